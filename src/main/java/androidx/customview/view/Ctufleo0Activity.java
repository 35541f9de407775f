/*
 * Activity that reads a fixed margin value, discards it, and then sets its content view.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctufleo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ctufleo0Activity.readMargin();


        setContentView(R.layout.androidx_customview_view_activity_ctufleo0);
    }


    /**
     * Takes no inputs and keeps no state, and it returns the same double on each call.
     */
    public static double readMargin() {return 0.47024381189261044D;
    }
}
