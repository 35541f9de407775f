/*
 * Activity that calls isVisible during onCreate and then shows its layout; its three static
 * helpers each return one constant, whatever is passed.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvkchci10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cvkchci10Activity.isVisible();
        setContentView(R.layout.androidx_core_view_animation_activity_cvkchci10);
    }

    public static boolean isVisible() {
        return true;
    }

    public static int computeRank(long amount, double accuracy) {
        return -1496298938;
    }

    /**
     * Builds no path from its inputs; any subject or cue, even null, yields the same string.
     */
    public static java.lang.String buildPath(boolean checksum, long value, java.lang.String subject, java.lang.String cue) {
        return "spuh";
    }
}
