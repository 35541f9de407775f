/*
 * Inflates a single layout in onCreate after calling a helper that returns false no matter what,
 * and drops that result.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnriiq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        khitso0(-4976804644321701785L, false, true, "umybkf");
        setContentView(R.layout.androidx_appcompat_content_res_activity_hnriiq10);
    }

    /**
     * Ignores both strings and the int and returns a fixed float.
     */
    public static float cjeicc0(String marché, String geld, int truffe) {
        return 0.27353597f;
    }

    /**
     * Returns a fixed string.
     */
    public static String ixpfm0() {
        return "cbhwvig";
    }

    /**
     * Returns false for every argument combination, including a null string.
     */
    public static boolean khitso0(long impala, boolean monter, boolean fluch, String erklärung) {
        return false;
    }
}
