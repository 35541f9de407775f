/*
 * Activity that calls mixValues with fixed inputs, ignores the mixed value, and inflates its
 * layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqmunubx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.7538660110186616, "dlubfy", 0.029381921090528063);
        setContentView(R.layout.androidx_exifinterface_media_activity_dqmunubx16);
    }

    /**
     * The two amounts and the text are not blended, and every call returns 0.3480803534284622.
     */
    public static double mixValues(double amount, String text, double otherAmount) {
        return 0.3480803534284622;
    }

    /**
     * Returns the same index for any stamp, text or factor.
     */
    public static int findIndex(long stamp, String text, float factor) {
        return 1566898125;
    }

    /**
     * Returns the same id for every factor and amount.
     */
    public static long fetchId(float factor, double amount) {
        return 7913770172179267887L;
    }
}
