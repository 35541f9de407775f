/*
 * Calls the empty cxhk0 with a literal label and timestamp, then sets the activity's layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdnji0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cxhk0("mgg", -4764999764418557125L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_cdnji0);
    }

    /**
     * Does nothing with either argument.
     */
    public static void cxhk0(String label, long timestamp) {}
}
