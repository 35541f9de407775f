/*
 * Sets one layout in onCreate and exposes two static helpers: a constant ratio and a no-op taking
 * a flag and text.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gyagb3Activity extends Activity {
    @Override
    public void onCreate(Bundle valueForIntAndStrings) {
        super.onCreate(valueForIntAndStrings);
        setContentView(R.layout.androidx_core_view_activity_gyagb3);
    }

    public static double fixedRatio() {
        return 0.23057079651491952d;
    }

    /**
     * Its body is empty, so neither argument has any effect.
     */
    public static void applyFlagText(boolean colorForLongDoubleAndInt, String colorForLongDoubleAndInt2) {
    }
}
