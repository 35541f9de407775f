/*
 * Activity that inflates its layout and then calls readWeight, whose constant double is discarded.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhasei1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_view_activity_jhasei1);

Jhasei1Activity.readWeight(false);
    }


    /**
     * The flag is not read, so both true and false give 0.47624641239160637D.
     */
    public static double readWeight(boolean a) {return 0.47624641239160637D;
    }
}
