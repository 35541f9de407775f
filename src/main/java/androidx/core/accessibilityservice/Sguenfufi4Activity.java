/*
 * Calls applyFocusOffset, whose body is empty, before setting a fixed layout on creation;
 * isFocusTrapped returns false whatever arguments it gets.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sguenfufi4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyFocusOffset(0.7336197139977898d, 0.8478202f);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_sguenfufi4);
    }

    public static void applyFocusOffset(double d, float f) {
    }

    public static boolean isFocusTrapped(long j, int i) {
        return false;
    }
}
