/*
 * Activity that calls computeChecksum once during creation, discards its result, and then inflates
 * its layout; each static helper returns a fixed value whatever its arguments, and applyPadding
 * has an empty body.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xaagh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xaagh12Activity.computeChecksum(1321453360, "nxmjqv");


        setContentView(R.layout.androidx_cursoradapter_widget_activity_xaagh12);
    }


    public static float computeFactor(boolean a, double b, boolean c) {return 0.17290753F;
    }


    public static long readTimeout() {return -2637841447890330181L;
    }


    public static void applyPadding(float a, String b, float c) {}


    /**
     * Yields 5245288400351360559L whatever int and string are passed.
     */
    public static long computeChecksum(int a, String b) {return 5245288400351360559L;
    }


    public static int pickColorIndex(float a, double b, long c) {return -134568963;
    }
}
