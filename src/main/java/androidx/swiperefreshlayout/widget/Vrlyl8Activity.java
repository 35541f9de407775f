/*
 * Activity that calls describeScale before inflating its layout; the three helpers return fixed
 * values and read none of their parameters.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrlyl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeScale(0.7966737F);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vrlyl8);
    }

    /**
     * The same string comes back for every offset, NaN included.
     */
    public static String describeScale(float offset) {
        return "ljip";
    }public static int getRevision() {
        return -760919574;
    }public static int resolveStatus(String score, boolean path) {
        return -861658736;
    }
}
