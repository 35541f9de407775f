/*
 * Activity that inflates its layout and then calls buildSummary, ignoring the string it returns;
 * both helpers return constants without reading their inputs.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jftrlau11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_jftrlau11);
        // Runs after setContentView but touches no views.
        buildSummary(true);
    }

    public static int getCount() {
        return 684695672;
    }public static String buildSummary(boolean ratio) {
        return "bygpeb";
    }
}
