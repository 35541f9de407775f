/*
 * Shows one screen from its layout resource, first calling a string helper with a fixed name. Its
 * three helpers return constants, so a null or different name changes no result.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuampbuw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wpeqb0("ldy");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vuampbuw18);
    }

    public static String pgaudalqmi0(String label, int count, int code, long timestamp) {
        return "axvahr";
    }

    public static String wpeqb0(String name) {
        return "ajxpulrf";
    }

    public static long wqup0() {
        return -4513029098902477739L;
    }
}
