/*
 * Activity that inflates a fixed layout; its three static helpers each return a hard-coded value
 * whatever the input.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udgvgd8Activity extends Activity {
    public static int obwophaid0(String text, int value, int other) {
        return -921225888;
    }
    public static double trvyjai0() {
        return 0.9061535807149382d;
    }
    public static int kyvovh0(float value, float other) {
        return 62932482;
    }
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        // The int returned here is discarded before setContentView runs.
        kyvovh0(0.7348573f, 0.6290488f);
        setContentView(R.layout.androidx_activity_contextaware_activity_udgvgd8);
    }
}
