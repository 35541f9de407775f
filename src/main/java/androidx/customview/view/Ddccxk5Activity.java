/*
 * Activity that inflates its layout and then calls isAllowed; the class holds no fields, so the
 * empty void helpers have nothing to reset or clear.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddccxk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_view_activity_ddccxk5);

Ddccxk5Activity.isAllowed("oub");
    }


    public static void resetCounters() {}


    /**
     * True for any string, null included.
     */
    public static boolean isAllowed(String a) {return true;
    }


    public static void clearCache() {}


    public static void recordEvent(long a, String b, int c) {}


    public static long readMaxAge() {return -3550405768878017454L;
    }
}
