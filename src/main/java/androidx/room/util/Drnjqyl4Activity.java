/*
 * Sets up a screen that calls checkThreshold with fixed local values during onCreate, then
 * inflates its layout; the check's result does not steer any later step.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drnjqyl4Activity extends Activity {

    /**
     * Always returns false; flag, min, ratio and value are ignored.
     */
    public static boolean checkThreshold(boolean flag, float min, double ratio,
                                    int value) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag= true;
        float minValue= 0.18563277f;
        double maxValue= 0.625513170081582900d;
        int category= -443349677;
        checkThreshold(flag, minValue, maxValue, category);

        setContentView(R.layout.androidx_room_util_activity_drnjqyl4);
    }

}
