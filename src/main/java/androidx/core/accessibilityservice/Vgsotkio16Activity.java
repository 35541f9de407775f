/*
 * On creation it calls resetGestureLabel, which resets nothing and only returns a constant string
 * that is discarded, then sets the layout; the other helpers likewise return fixed values for any
 * input.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgsotkio16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetGestureLabel();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_vgsotkio16);
    }

    public static String resetGestureLabel() {
        return "wcx";
    }

    public static float computeGestureScale(double d) {
        return 0.5139881f;
    }

    public static int computeGestureCount(long j, float f, String str, int i) {
        return 1787405520;
    }

    public static String defaultGestureLabel() {
        return "olqvu";
    }
}
