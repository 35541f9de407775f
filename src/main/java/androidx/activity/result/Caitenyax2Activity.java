/*
 * Inflates a single layout in onCreate; its static helpers keep no state and return fixed values
 * whatever their inputs.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Caitenyax2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, so the call has no effect on the layout set next.
        rwo0(0.4575542640719167, 0.57434696F, false);
        setContentView(R.layout.androidx_activity_result_activity_caitenyax2);
    }

        public static float rwo0(double one, float two, boolean three) {
            return 0.28891128F;
        }

        public static long sdnrqsa0() {
            return 4060922812454201263L;
        }

        public static String ohudypx0(String one, String two) {
            return "cffekqgvp";
        }
}
