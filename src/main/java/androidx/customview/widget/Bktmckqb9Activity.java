/*
 * Screen that sets its layout first and only then calls an empty helper, so the helper runs after
 * the views exist.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bktmckqb9Activity extends Activity {

    public static void smubgbi0() {
    }

    /**
     * Empty body; none of the four arguments is read.
     */
    public static void wdpbuuhbn0(String text, int intValue, long longValue, double doubleValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_bktmckqb9);
        smubgbi0();
    }
}
