/*
 * Activity that calls computeOffset with two longs and an int before inflating its layout.
 * computeOffset and resolveId return constants whatever they receive and resetState does nothing;
 * the class keeps no fields.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {
    public static int computeOffset(long time, int count, long otherTime) {
        return -1646520814;
    }

    public static long resolveId(double value, String text, boolean flag) {
        return -5615130579316832752L;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-5603909596714350514L, 1481466482, 7153681392126586153L);
        setContentView(R.layout.androidx_cradview_widget_activity_uhyfpcoim2);
    }
}
