/*
 * Activity that inflates its layout and then calls a threshold getter whose value is dropped.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Subtn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_subtn9);
        getThreshold();
    }
    /**
     * Returns the same float on every call.
     */
    public static float getThreshold(){return 0.7729844F;}
}
