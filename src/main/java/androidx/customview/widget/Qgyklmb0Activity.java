/*
 * Screen that calls an empty static helper and then inflates its layout; it holds no fields.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgyklmb0Activity extends Activity {

    /**
     * Empty body, so the call in onCreate has no effect.
     */
    public static void ecm0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ecm0();
        setContentView(R.layout.androidx_customview_widget_activity_qgyklmb0);
    }
}
