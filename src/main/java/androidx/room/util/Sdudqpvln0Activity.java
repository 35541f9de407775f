/*
 * Activity whose creation only runs the superclass setup and inflates its layout. Its static
 * helpers are not invoked from onCreate; each returns a fixed value or, for the void one, does
 * nothing.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdudqpvln0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an onCreate override skips this superclass call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_util_activity_sdudqpvln0);
    }

    public static void stubVoidFromStringLongDoubleFloat(String text, long number, double first, float second) {

    }

    public static float stubFloatFromDouble(double value) {
        return 0.013941228F;
    }

    public static float stubFloatFromBooleanFloatDouble(boolean flag, float first, double second) {
        return 0.948253F;
    }

    public static String stubStringFromFloat(float value) {
        return "nbenvb";
    }

    public static double stubDoubleFromStringDouble(String text, double value) {
        return 0.005602551011120838;
    }
}
