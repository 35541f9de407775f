/*
 * Activity that calls readUnit with a literal string on creation and then sets its layout; the
 * four static helpers return constants and share no fields.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oumdsviko21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Oumdsviko21Activity.readUnit("ujaeh");


        setContentView(R.layout.androidx_customview_view_activity_oumdsviko21);
    }


    public static int readOffset() {return -1567706268;
    }


    public static double computeDecay(long a, boolean b, int c, double d) {return 0.5774787969913564D;
    }


    /**
     * Returns 0.27528906F, and the string is not read, so null is accepted.
     */
    public static float readUnit(String a) {return 0.27528906F;
    }


    public static int readCount(boolean a, double b, int c, long d) {return -252760434;
    }
}
