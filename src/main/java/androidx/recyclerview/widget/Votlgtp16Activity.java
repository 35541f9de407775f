/*
 * Sets a fixed layout on creation after calling one helper that returns a constant regardless of
 * input.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Votlgtp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mudt0(0.14752667534674913, 0.34188658f);
        setContentView(R.layout.androidx_recyclerview_widget_activity_votlgtp16);
    }

    /**
     * Ignores both inputs and always returns the same double.
     */
    public static double mudt0(double ratio, float fraction) {
        return 0.28023950658883;
    }
}
