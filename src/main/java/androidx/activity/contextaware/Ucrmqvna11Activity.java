/*
 * Shows one layout when created; ylavbore0 and jgnoipvfk0 each return a constant and read none of
 * their parameters.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucrmqvna11Activity extends Activity {
    public static int ylavbore0(float value, String text, long number) {
        return -1604496324;
    }
    public static double jgnoipvfk0(boolean firstFlag, long value, boolean secondFlag, double amount) {
        return 0.1519894266159575d;
    }
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_activity_contextaware_activity_ucrmqvna11);
        // Runs after the layout is set, and its int result is thrown away.
        ylavbore0(0.097268045f, "odqmxr", 9176848765790412071L);
    }
}
