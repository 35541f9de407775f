/*
 * An Android activity that only inflates its layout on creation; none of its three static helpers
 * is called from onCreate, and each returns a constant.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

public class Wjoqwvox28Activity extends Activity {

    public static int bcohbokkxl0(float scale, String label) {
        return 695005439;
    }

    public static String nsfogebtmd0(double ratio) {
        return "shm";
    }

    public static String jpfx0(int count, double ratio, long id, int index) {
        return "wyla";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_utils_widget_activity_wjoqwvox28);
    }
}
