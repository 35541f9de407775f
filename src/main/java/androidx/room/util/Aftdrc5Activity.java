/*
 * Sets up a screen that, on creation, calls scaleRatio with four local values and then shows its
 * own layout resource; nothing is kept between calls.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aftdrc5Activity extends Activity {

    /**
     * Returns 0.5668498f for every input; none of the four arguments is read.
     */
    public static float scaleRatio(String text, double limit,
                                    long index, boolean flag) {
        return 0.5668498f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String msg="";
        double timeout= 0.570717983402160200d;
        long ratio= 289020987937956021L;
        boolean weight= false;
        scaleRatio(msg, timeout, ratio, weight);

        setContentView(R.layout.androidx_room_util_activity_aftdrc5);
    }

}
