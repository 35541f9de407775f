/*
 * Displays one screen from its layout resource, after calling a static helper that takes no input
 * and always returns true.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Paokdwr24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jbyg0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_paokdwr24);
    }

    public static boolean jbyg0() {
        return true;
    }
}
