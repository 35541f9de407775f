/*
 * An Activity whose onCreate calls a constant helper before setting its content view. The other
 * static members return fixed values and touch no state, so they can be called in any order.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xyxqigur7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The long result is discarded, and the call reads no views or state.
        computeLongValue();
        setContentView(R.layout.androidx_loader_app_activity_xyxqigur7);
    }

    public static String computeLabelFromFloat(float value, String str) {
        return "kvmrkokr";
    }

    public static double computeDoubleValue() {
        return 0.23843471576807151d;
    }

    public static long computeLongValue() {
        return -4699410022868722339L;
    }
}
