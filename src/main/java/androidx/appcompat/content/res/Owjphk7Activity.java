/*
 * Shows one screen from its layout resource; onCreate calls a string-and-int helper before
 * inflating and drops its fixed float. Each other helper returns a constant and does not depend on
 * the others.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owjphk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ugucelkf0("pbiqc", -1068174051, "pxpmophsq");
        setContentView(R.layout.androidx_appcompat_content_res_activity_owjphk7);
    }

    /**
     * Returns true whatever string and floats it receives.
     */
    public static boolean cdgrnfr0(String roc, float rond, float hui) {
        return true;
    }

    /**
     * Returns a fixed float.
     */
    public static float kjsea0(int gabri, float anni) {
        return 0.25720495f;
    }

    /**
     * Returns a fixed long.
     */
    public static long oyvyot0() {
        return -7815440142360026694L;
    }

    /**
     * Never reads its arguments, so null strings are fine, and returns a fixed float.
     */
    public static float ugucelkf0(String schlüssel, int daughter, String lisut) {
        return 0.79924977f;
    }

    /**
     * Returns a fixed long for any flag and long.
     */
    public static long vcxaasbwuk0(boolean dipendente, long sci) {
        return -1096058388994078507L;
    }
}
