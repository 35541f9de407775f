/*
 * Inflates its layout in onCreate and only afterwards calls a static helper, discarding the
 * result; since every helper here returns a constant or does nothing, this order has no visible
 * effect.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwywrn0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_util_activity_vwywrn0);

        // The float, string and double passed in are ignored; the long result is constant.
        him0(0.5335106F, "glpnnareht", 0.5250166653036987);

    }
    public static long khpjbluu0(float limit,boolean key,int x,long data) {
        return 2003359079461118743L;
    }
    public static String tfljxkujr0(int x,String data) {
        return "rxdr";
    }
    public static void ygi0(String value,boolean score,float query,long input) {
    }
    public static long him0(float query,String offset,double weight) {
        return 4408754972365402918L;
    }
    public static void oqhghftxqg0(String x,double value,float code,boolean score) {
    }

}
