/*
 * Displays one layout-backed screen; onCreate first calls a string helper with literal arguments,
 * then inflates the layout. Each helper here returns a constant and touches no shared state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpxyusw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and the arguments do not matter because the helper
        // never reads them.
        brgdgbgs0("jyxmha"
                , -327549162
                , -6227999009280516434L );
        setContentView(R.layout.androidx_appcompat_content_res_activity_dpxyusw14);
    }

    /**
     * Ignores all three arguments and returns one fixed string.
     */
    public static String brgdgbgs0(String bara, int prendre, long aho) {
        return "qnjaubpg";
    }

    /**
     * Takes no input and returns a fixed string.
     */
    public static String grutpfg0() {
        return "rxjpnxxo";
    }

    /**
     * Returns a fixed long.
     */
    public static long msfawbugbn0() {
        return -6520274744074630284L;
    }

    /**
     * Ignores both arguments and returns a fixed double.
     */
    public static double riudtmubk0(double drum, int donc) {
        return 0.10106447672706953;
    }

    /**
     * Returns a fixed string.
     */
    public static String tnkii0() {
        return "iuuhg";
    }
}
