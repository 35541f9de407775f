/*
 * Activity that calls computeFlingVelocity and then sets its layout. Both static helpers return a
 * fixed value whatever arguments they get: a long from packFrameStamp and a double from
 * computeFlingVelocity.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txduhgaon8Activity extends Activity {
    public static long packFrameStamp(float color) {
        return -8958005563204960566L;
    }

    public static double computeFlingVelocity(long orientation, int magnification) {
        return 0.8096128702858554d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlingVelocity(2803367612652587917L, 280882263);
        setContentView(R.layout.androidx_customview_view_activity_txduhgaon8);
    }
}
