/*
 * Screen whose onCreate calls formatTitle with local values and then inflates its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhtbbor1Activity extends Activity {

    /**
     * Returns an empty string regardless of name, size or limit.
     */
    public static String formatTitle(String name, int size, long limit) {
        return "";
    }
    /**
     * Returns 599969644 no matter the min, value and max given.
     */
    public static int computeLevel(int min, double value, int max) {
        return 599969644;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String msg="";
        int count= -1108982535;
        long flags= 2100128841717302387L;
        formatTitle(msg, count, flags);

        setContentView(R.layout.androidx_room_util_activity_mhtbbor1);
    }

}
