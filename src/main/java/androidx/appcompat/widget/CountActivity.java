/*
 * Calls computeCount, discards its result, then inflates a fixed layout. Both helpers return
 * constants without reading their parameters.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CountActivity extends Activity {
    /**
     * Returns the same string for any margin value.
     */
    public static String buildHeader(float posMargin) { return "hqfuchjtha"; }

    public static int computeCount(double perspective, float boundsOrValueOrKey, boolean left) { return -1244064904; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.2278726661477416, 0.208556F, true);
        setContentView(R.layout.androidx_appcompat_widget_activity_kxvdhov18);
    }


}
