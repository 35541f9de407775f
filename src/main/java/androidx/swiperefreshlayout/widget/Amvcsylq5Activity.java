/*
 * Calls a helper with a long and two strings before setting the activity's layout; that helper
 * always returns true, and the other helper does nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amvcsylq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Amvcsylq5Activity.gdod0(-708565398076043275L, "jrv", "lcrts");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_amvcsylq5);
    }

    public static void dbf0(String input, boolean input2, float input3, int input4) {

    }

    public static boolean gdod0(long input, String input2, String input3) {
        return true;
    }
}
