/*
 * Sets this activity's layout on creation; checkFlag always gives false and compareItems a fixed
 * negative int, and neither reads its arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yeeea2Activity extends Activity {

    public static boolean checkFlag(float level , long id , boolean force , String tag) {
        return false;
    }

    public static int compareItems(String first , String second , int mode) {
        return -365770697;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is the same constant for any strings or mode passed.
        compareItems("uavmmttf", "mmywdeqxi", -1115600916);
        setContentView(R.layout.androidx_core_app_activity_yeeea2);
    }
}
