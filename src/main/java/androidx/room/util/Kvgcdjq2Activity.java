/*
 * Calls isValidInput with an empty label and a rate during onCreate, then inflates the screen's
 * layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvgcdjq2Activity extends Activity {

    /**
     * Returns true for any label and threshold, null label included, because neither argument is
     * read.
     */
    public static boolean isValidInput(String label, float threshold) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String msg="";
        float rate= 0.6537242f;
        isValidInput(msg, rate);

        setContentView(R.layout.androidx_room_util_activity_kvgcdjq2);
    }

}
