/*
 * Inflates a fixed layout on creation, then calls computeBias and discards the result. computeBias
 * returns a constant float whatever its two arguments are.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BiasActivity extends Activity {
    public static float computeBias(float posEnd, float tintAlpha) { return 0.18767458F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_qnrph6);
        computeBias(0.14853477F, 0.5751881F);
    }


}
