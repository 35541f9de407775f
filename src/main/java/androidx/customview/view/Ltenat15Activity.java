/*
 * Activity that calls readHeight on creation, ignores the float it returns, and then sets its
 * layout; the helpers keep no state and return constants, and flushBuffer does nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltenat15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ltenat15Activity.readHeight(true, "cnqtpb");


        setContentView(R.layout.androidx_customview_view_activity_ltenat15);
    }


    public static double readAspect() {return 0.513376687743248D;
    }


    public static float readHeight(boolean a, String b) {return 0.80452216F;
    }


    public static float readBias(boolean a, int b, long c) {return 0.6568987F;
    }


    /**
     * Returns false even for NaN or infinite input.
     */
    public static boolean checkOverflow(double a, boolean b) {return false;
    }


    public static void flushBuffer(float a) {}
}
