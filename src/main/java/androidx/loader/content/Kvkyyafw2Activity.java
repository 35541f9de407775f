/*
 * An Activity that sets its content view first and only then calls a helper, unlike the files that
 * call before. Since the helper touches no views, swapping the two steps would not change
 * behaviour. Every helper returns a fixed double.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvkyyafw2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_loader_content_activity_kvkyyafw2);
        // The result is discarded. Passing another mode string or gain does not change the double
        // returned.
        computeDoubleFromDoubleTextFloat(0.6797890314758848d, "syov", 0.6985712f);
    }

    public static double computeDoubleFromIntText(int i, float f, String str, long j) {
        return 0.6814190503950713d;
    }

    public static double computeDoubleFromDoubleFloat(double knob, float f2) {
        return 0.5349961513065701d;
    }

    public static double computeDoubleFromFloatFlagText(float f, boolean z, long count, String str) {
        return 0.25694893295245513d;
    }

    public static double computeDoubleFromDoubleTextFloat(double strength, String mode, float gain) {
        return 0.9919716384362331d;
    }
}
