/*
 * On creation, this screen calls buildLabel with two floats and a flag before inflating its
 * layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eycvxblvu0Activity extends Activity {

    /**
     * Yields an empty string for any inputs, since factorA, factorB and condition go unread.
     */
    public static String buildLabel(float factorA, float factorB, boolean condition) {
        return "";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float p1= 0.61871326f;
        float p2= 0.27048945f;
        boolean flagValue= false;
        buildLabel(p1, p2, flagValue);

        setContentView(R.layout.androidx_room_util_activity_eycvxblvu0);
    }

}
