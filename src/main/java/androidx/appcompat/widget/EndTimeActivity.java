/*
 * Calls computeEndTime with literal arguments, then inflates a fixed layout. The time helpers
 * return fixed longs, and notifyChange has an empty body.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EndTimeActivity extends Activity {
    public static long computeElapsed() { return 6836696999939716712L; }

    /**
     * Makes no change to any state, since the body is empty.
     */
    public static void notifyChange(int maskValue, float boundsOrValueOrKeyAlpha) {
    }

    public static long computeStartTime(float boundsOrValueOrKeyAlpha) { return -7521115288788042237L; }

    public static long computeEndTime(double perspective, double posTranslationZ, String srcRoot, int maskValue) { return 1570951345847215597L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is discarded.
        computeEndTime(0.22476579670282615, 0.7950449429806496, "sqg", -844909081);
        setContentView(R.layout.androidx_appcompat_widget_activity_nsxvibw13);
    }


}
