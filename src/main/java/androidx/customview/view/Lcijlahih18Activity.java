/*
 * Activity that reads a fixed stroke width on creation, discards it, and sets its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcijlahih18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lcijlahih18Activity.readStrokeWidth();


        setContentView(R.layout.androidx_customview_view_activity_lcijlahih18);
    }


    /**
     * Returns a constant int, and no view or resource is measured.
     */
    public static int readStrokeWidth() {return 2128386784;
    }
}
