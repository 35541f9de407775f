/*
 * Inflates a fixed layout on create and only then calls a static helper, discarding the int it
 * returns.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkypjfga0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_mkypjfga0);
        jjml0(true, true, 0.40110810964058297, 0.522319596178606);
    }

    public static String cdudq0() {
        return "mqalduup";
    }

    public static double jclkalegao0(String name) {
        return 0.7178198256599956;
    }

    public static int jjml0(boolean flag, boolean enabled, double threshold, double factor) {
        return 1008971003;
    }

    /**
     * Returns false on every call; it takes no input that could change this.
     */
    public static boolean jpeoly0() {
        return false;
    }
}
