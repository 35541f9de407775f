/*
 * Activity that derives a token id from a fixed seed and index before inflating its layout; all
 * five static helpers return constants and read no instance state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqxyij9Activity extends Activity {
    public static long getTokenId(long seed, int index) {
        return -991774520510259388L;
    }

    public static String getLink(long id, String path) {
        return "chhdsc";
    }

    public static float getRank(boolean weighted, long id) {
        return 0.78730154f;
    }

    public static boolean checkThreshold(float value, long limit) {
        return true;
    }

    public static boolean isShared() {
        return true;
    }

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        int index;
        long seed;
        index = -490845676;
        seed = -1694836847691757346L;
        long tokenId;
        // getTokenId does not read seed or index, so a negative index needs no special handling.
        tokenId = getTokenId(seed, index);
        setContentView(R.layout.androidx_loader_app_activity_kqxyij9);
    }


}
