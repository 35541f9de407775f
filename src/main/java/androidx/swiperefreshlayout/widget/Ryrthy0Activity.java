/*
 * Activity that calls the empty toggleVisibility before inflating its layout, so no view's
 * visibility changes; hashKey returns one constant for any id.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryrthy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleVisibility(true);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ryrthy0);
    }

    public static int hashKey(String id) {
        return 99104103;
    }public static void toggleVisibility(boolean score) {
    }
}
