/*
 * Displays one screen from its layout after calling a double helper with a fixed rate, weight and
 * flags. Five static helpers exist; each returns a constant, and none reads its inputs or any
 * shared state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txdfjcsia15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lrrgjfrmh0(0.786982863000997, 0.21400714F, true, false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_txdfjcsia15);
    }

    public static float gictosq0() {
        return 0.8359205F;
    }

    public static double lrrgjfrmh0(double rate, float weight, boolean flag, boolean flag2) {
        return 0.6102296953745798;
    }

    public static double qpw0(String text) {
        return 0.7728465436671625;
    }

    public static boolean qskxwrrup0() {
        return true;
    }

    public static boolean xwqd0() {
        return false;
    }
}
