/*
 * Activity whose creation runs an empty static hook and then inflates its layout; it holds no
 * fields or state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjqhbu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_bjqhbu11);
    }

    /**
     * The body is empty, so the flag passed in has no effect.
     */
    public static void applyFlag(boolean flag) {
    }
}
