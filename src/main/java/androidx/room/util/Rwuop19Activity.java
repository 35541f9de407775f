/*
 * Activity that calls a static helper with a float literal, discards the fixed string it returns
 * and sets its layout; its other static helpers likewise return constants whatever their input.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwuop19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubStringFromFloat(0.77894133F);

        setContentView(R.layout.androidx_room_util_activity_rwuop19);
    }

    /**
     * The float argument is not read, so NaN or infinity give the same string.
     */
    public static String stubStringFromFloat(float value) {
        return "fvpp";
    }

    public static String stubStringFromInts(int firstCount, int secondCount) {
        return "wllnkqq";
    }

    public static long stubLongFromStringsFloat(String firstText, String secondText, float value) {
        return 7778792585776968063L;
    }

    public static int stubIntFromIntBoolean(int count, boolean flag) {
        return 480528200;
    }
}
