/*
 * Shows one screen from its layout after calling a no-argument helper that always returns the same
 * string; the class has no fields and no shared state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkykyag1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rajxawotva0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_tkykyag1);
    }

    public static String rajxawotva0() {
        return "ulejp";
    }
}
