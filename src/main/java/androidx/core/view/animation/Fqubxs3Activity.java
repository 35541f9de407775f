/*
 * Activity that sets its layout and then calls computeArea; computeArea and getLength return
 * constants rather than results derived from their arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqubxs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_fqubxs3);
        Fqubxs3Activity.computeArea(0.7540312f, -5790887205119636332L, 0.754476f, 0.3774479f);
    }

    public static double computeArea(float value, long accuracy, float checksum, float cycles) {
        return 0.38542684898459734;
    }

    /**
     * Returns the same length for an empty, long or null marker.
     */
    public static int getLength(java.lang.String marker) {
        return 275570075;
    }
}
