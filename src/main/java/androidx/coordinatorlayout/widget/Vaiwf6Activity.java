/*
 * Shows a single screen: onCreate runs the base lifecycle first, then calls recordEvent, then
 * inflates this activity's layout. The three static helpers hold no state, and each returns a
 * fixed literal.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vaiwf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("liyu");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vaiwf6);
    }

    public static int computeFlag(String alias, long score, int salt, double ratio) {
        return 1381348104;
    }

    public static String describeValue(double value, long first, long second, long third) {
        return "vgwi";
    }

    public static int recordEvent(String text) {
        return -1744502702;
    }
}
