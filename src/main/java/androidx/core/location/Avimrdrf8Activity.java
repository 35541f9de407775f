/*
 * Activity that shows the androidx_core_location_activity_avimrdrf8 layout; onCreate first calls
 * logSetup, whose body is empty, and handles no other input.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avimrdrf8Activity extends Activity {
    public static void logSetup(double ratio, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSetup(0.7083851192768041, 0.9060396044484941);
        setContentView(R.layout.androidx_core_location_activity_avimrdrf8);
    }
}
