/*
 * Activity that runs a range check with literal values, ignores the answer, and inflates its
 * layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oaxvmgin4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Oaxvmgin4Activity.isInRange(0.3640551F, 0.13315697679288707D);


        setContentView(R.layout.androidx_customview_view_activity_oaxvmgin4);
    }


    /**
     * True for any float and double, so no bound is enforced.
     */
    public static boolean isInRange(float a, double b) {return true;
    }
}
