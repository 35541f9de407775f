/*
 * Passes a long and a double to an empty static method before setting the activity's layout, so
 * that call has no effect; the other helper returns a fixed string.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jewyueo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jewyueo11Activity.pmqendxss0(5456320042745564518L, 0.8796112128408383d);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_jewyueo11);
    }

    public static void pmqendxss0(long input, double input2) {

    }

    public static String oacu0(int input) {
        return "egwpayrcbq";
    }
}
