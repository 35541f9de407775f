/*
 * An Activity that calls calculateBlend with literal doubles, a float and a long before setting
 * its layout. The helper returns one fixed float for any inputs.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mibttq14Activity extends Activity {

    public static float calculateBlend(double first, float factor, double second, long offset) {
        return 0.87766516F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mibttq14Activity.calculateBlend(0.0003998277322254662, 0.386823F, 0.773731887703035, -1151586299905937782L);
        setContentView(R.layout.androidx_core_text_activity_mibttq14);
    }
}
