/*
 * Activity that calls computeHash with literal flags and a string on creation and then sets its
 * layout; each static helper returns a constant or, for sendMessage, does nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eayyvtn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Eayyvtn11Activity.computeHash(true, "ptsdn", false, true);

        setContentView(R.layout.androidx_customview_view_activity_eayyvtn11);
    }


    public static boolean isLocked() {return false;
    }


    public static void sendMessage(String a, String b) {}


    /**
     * Returns -5956351108833279967L, and none of the four arguments is read.
     */
    public static long computeHash(boolean a, String b, boolean c, boolean d) {return -5956351108833279967L;
    }


    public static long readDeadline(int a, float b) {return -4658750027513752356L;
    }
}
