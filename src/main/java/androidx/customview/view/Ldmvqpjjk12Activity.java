/*
 * Activity that sets its layout and then calls startTimer, which has an empty body, so no timer is
 * scheduled; each of the other helpers returns a fixed value.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldmvqpjjk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_view_activity_ldmvqpjjk12);

Ldmvqpjjk12Activity.startTimer(1258753966, -3348402551758435433L);
    }


    /**
     * Returns 1736382597 without using a, b, c or d.
     */
    public static int computeSlope(long a, long b, boolean c, long d) {return 1736382597;
    }


    public static void startTimer(int a, long b) {}


    public static float readThickness(String a, int b) {return 0.2848273F;
    }


    public static String readSourceName() {return "fkxjw";
    }


    public static int countSegments(boolean a, String b, double c) {return -1594638095;
    }
}
