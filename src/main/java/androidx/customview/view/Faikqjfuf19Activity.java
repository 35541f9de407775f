/*
 * Activity that calls computeRatioValue on creation and then inflates its layout; all four static
 * helpers return fixed values and share no state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Faikqjfuf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Faikqjfuf19Activity.computeRatioValue(-517375473, 2008952964, 0.41779906F);


        setContentView(R.layout.androidx_customview_view_activity_faikqjfuf19);
    }


    /**
     * Returns 0.4977107229245573D even when b is zero.
     */
    public static double computeRatioValue(int a, int b, float c) {return 0.4977107229245573D;
    }


    public static long readVersionCode() {return 6094398649585884983L;
    }


    public static String buildHeader(String a, float b, double c) {return "qtnajsdcu";
    }


    /**
     * Ignores all four parameters and returns a fixed string.
     */
    public static String buildFooter(int a, String b, boolean c, long d) {return "dnsgvaeyjo";
    }
}
