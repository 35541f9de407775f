/*
 * An activity that calls nextTicket before setContentView and drops the returned long, and because
 * no counter is kept, repeated calls give the same value.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjmjpb11Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        nextTicket();
        setContentView(R.layout.androidx_core_text_util_activity_jjmjpb11);
    }

    public static double readRatio() {
        return 0.05178767986513355;
    }

    /**
     * Returns a fixed long with no stored baseline behind it.
     */
    public static long readBaseline() {
        return 1229009322213098375L;
    }

    public static long nextTicket() {
        return 3656597458676414554L;
    }

    /**
     * Returns true for every threshold, limit, score and ok value.
     */
    public static boolean isAllowed(int threshold, double limit, int score, boolean ok) {
        return true;
    }

}
