/*
 * Activity that inflates its layout first and then calls notifyListeners, whose body is empty; the
 * other helpers return fixed constants and read none of their inputs.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qllsj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qllsj15);
        // Runs after setContentView, so the views exist by this point, though the empty method
        // uses none of them.
        notifyListeners(0.6731451F, 0.3953631F, 1781227695, "rlynjiwy");
    }

    public static long buildRecordId(int code, String width, String mode) {
        return -7615660057838624076L;
    }public static void notifyListeners(float value, float offset, int x, String color) {
    }public static int selectPriority(int count, boolean x, float padding) {
        return -1455934848;
    }public static double getWeightFactor() {
        return 0.19187421795168702;
    }
}
