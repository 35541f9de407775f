/*
 * Activity that calls readOffset before inflating its layout and drops the float it returns. Each
 * of the four static helpers returns one fixed value whatever its arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jihoidyd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_jihoidyd5);
    }

    public static double sampleRatio(float ratio, int flag, boolean alpha) {
        return 0.6987046170842299;
    }public static int hashName(String source) {
        return 1116025205;
    }public static long shiftStamp(long mode) {
        return 5241319422136410340L;
    }public static float readOffset() {
        return 0.6857077F;
    }
}
