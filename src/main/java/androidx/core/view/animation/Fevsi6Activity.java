/*
 * Activity that calls formatValue with literal arguments before setting its layout; its four
 * static helpers return fixed values and format nothing from their inputs.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fevsi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fevsi6Activity.formatValue(0.6516514f, "uvn", -536912434, 0.92108095f);
        setContentView(R.layout.androidx_core_view_animation_activity_fevsi6);
    }

    public static boolean isSupported(float value, long amount, float accuracy, float cycles) {
        return true;
    }

    public static java.lang.String getFormat(boolean value, double cycles) {
        return "upanfpxqnn";
    }

    /**
     * A null marker or a NaN value still yields the same string.
     */
    public static java.lang.String formatValue(float value, java.lang.String marker, int amount, float accuracy) {
        return "falplirasa";
    }

    /**
     * Same number on every call.
     */
    public static int getVersionNumber() {
        return 691548193;
    }
}
