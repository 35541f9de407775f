/*
 * Activity that runs an empty initialize hook and then inflates its layout; scaleRatio returns one
 * fixed float whatever it is passed.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbenr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_rbenr9);
    }

    public static float scaleRatio(float id, int ratio, boolean mode) {
        return 0.46091527F;
    }public static void initialize() {
    }
}
