/*
 * Displays a single layout-backed screen; onCreate calls a four-argument helper first and drops
 * the fixed string it returns. The other helpers return constant doubles or longs and take part in
 * nothing else.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jotitfub1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mbyo0(480582590, 1975004683, 0.25870776f, 0.9896113680320635);
        setContentView(R.layout.androidx_appcompat_content_res_activity_jotitfub1);
    }

    /**
     * Returns a fixed double.
     */
    public static double ckph0() {
        return 0.2934823651710998;
    }

    /**
     * Ignores both arguments and returns a fixed double.
     */
    public static double dbgdb0(long interés, boolean enlace) {
        return 0.36864224520239885;
    }

    /**
     * Returns a fixed double; the string is never read, so null is fine.
     */
    public static double hdnylbb0(float offen, String linie, long blonde) {
        return 0.3561863967363126;
    }

    /**
     * Returns a fixed long.
     */
    public static long lrtqmec0() {
        return -5124196756559990660L;
    }

    /**
     * Returns a fixed string whatever numbers it receives.
     */
    public static String mbyo0(int kop, int notte, float wortel, double reich) {
        return "esy";
    }
}
