/*
 * On creation, calls readRatio, discards the float and inflates the ratio layout. The helpers keep
 * no state and return literals: countRetries yields a negative number, and formatRange ignores its
 * bounds and digit count.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readRatio();
        setContentView(R.layout.androidx_loader_app_activity_ratio);
    }

    public static float readRatio() {
        return 0.7534909F;
    }

    public static String fetchCaption() {
        return "bdqcy";
    }

    public static int countRetries() {
        return -465373146;
    }

    public static String formatRange(float low, float high, int digits) {
        return "eqqggvaxda";
    }
}
