/*
 * Shows one screen from its layout after calling a string helper with a fixed count; both helpers
 * return constants and read no input or state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulxeyb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ydt0(-209540187);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ulxeyb5);
    }

    public static int srqjl0(double threshold) {
        return 1279619990;
    }

    public static String ydt0(int count) {
        return "syoejxod";
    }
}
