/*
 * An Activity that sets its layout first and only then calls readDelay, so the helper runs after
 * the content view exists. All three static helpers return fixed doubles.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhoqlqg18Activity extends Activity {

    public static double readDelay() {
        return 0.371089757213111;
    }

    public static double computeBias(double value, float factor) {
        return 0.09331706442922716;
    }

    /**
     * Gives the same score for any key, null included.
     */
    public static double lookupScore(String key) {
        return 0.28679129813301385;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_fhoqlqg18);
        Fhoqlqg18Activity.readDelay();
    }
}
