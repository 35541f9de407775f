/*
 * Activity that sets its layout and then calls adjustOffset, discarding the int result; the
 * remaining helpers return constants or, for pauseTimer, do nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fohktys5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_view_activity_fohktys5);

Fohktys5Activity.adjustOffset(-446596426, 0.4329911F, true);
    }


    public static int readRetryCount() {return 1790205152;
    }


    /**
     * Returns -802050911 regardless of a, b or c.
     */
    public static int adjustOffset(int a, float b, boolean c) {return -802050911;
    }


    public static void pauseTimer(long a) {}


    public static String formatTitle(long a) {return "qhttmeleo";
    }
}
