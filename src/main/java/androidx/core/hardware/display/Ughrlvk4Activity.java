/*
 * Activity that calls a filter code helper with negative id and delay values before it inflates
 * its layout; the helper returns a fixed int for any input.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ughrlvk4Activity extends Activity {

    public static int computeFilterCode(double weight, long id, long delay) {
        return 480279830;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFilterCode(0.4157583281982363d, -7535845878297341100L, -4884039416467590105L);
        setContentView(R.layout.androidx_core_hardware_display_activity_ughrlvk4);
    }
}
