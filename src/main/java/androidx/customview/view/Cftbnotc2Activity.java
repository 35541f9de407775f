/*
 * Activity that reads a constant opacity value on creation, ignores it, and inflates its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cftbnotc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Cftbnotc2Activity.readOpacity(1868495062470861080L);


        setContentView(R.layout.androidx_customview_view_activity_cftbnotc2);
    }


    /**
     * The long argument is not read, and the result is always 0.72386026F.
     */
    public static float readOpacity(long a) {return 0.72386026F;
    }
}
