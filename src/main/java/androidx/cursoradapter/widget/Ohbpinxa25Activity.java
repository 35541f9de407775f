/*
 * Presents a single screen from its layout resource, calling a string-returning static helper
 * first in onCreate; all three helpers return constants and read none of their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohbpinxa25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yij0(1574747388);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ohbpinxa25);
    }

    /**
     * Returns false for any path and key, null included, since neither is read.
     */
    public static boolean nkgyujdcln0(String path, String key) {
        return false;
    }

    public static String nxyv0(float value, boolean enabled) {
        return "wfvkthdin";
    }

    public static String yij0(int baseline) {
        return "lynbeqqcbo";
    }
}
