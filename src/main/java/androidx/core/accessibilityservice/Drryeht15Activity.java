/*
 * Creates the screen by calling computeEventWeight with a literal string, discarding the value,
 * and then setting its layout; the helpers return fixed values that do not depend on their input.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drryeht15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeEventWeight("oqd");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_drryeht15);
    }

    public static double computeEventWeight(String str) {
        return 0.6456229276600272d;
    }

    public static void applyEventFilter(float f) {
    }

    /**
     * Returns false for every input, including a null string.
     */
    public static boolean isEventMatched(int i, float f, String str) {
        return false;
    }

    public static int currentEventCode() {
        return 1384612729;
    }
}
