/*
 * Shows one screen from its layout resource; onCreate calls one static helper with literal values
 * first and drops its fixed long result. The remaining helpers each return a constant and share no
 * state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iehyytui10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xakjpa0(0.9873855f, false, 1090083516, "xmmvrau");
        setContentView(R.layout.androidx_appcompat_content_res_activity_iehyytui10);
    }

    /**
     * Returns a fixed long whatever the flags, float or string are.
     */
    public static long fdwebeiw0(boolean grail, float glücklich, boolean kadar, String koc) {
        return 1090810696567269973L;
    }

    /**
     * Returns a fixed float.
     */
    public static float oykt0() {
        return 0.41560686f;
    }

    /**
     * Returns a fixed string for any double.
     */
    public static String ptkfyau0(double paese) {
        return "ncld";
    }

    /**
     * Ignores all four arguments and returns one fixed long.
     */
    public static long xakjpa0(float aside, boolean nervosa, int salva, String janes) {
        return 7351010041795842781L;
    }

    /**
     * Returns a fixed int whether the flag is set or not.
     */
    public static int xksm0(boolean resume) {
        return 1698268108;
    }
}
