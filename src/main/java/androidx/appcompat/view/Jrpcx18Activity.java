/*
 * Shows one fixed layout on create after calling scheduleTask; both static helpers have empty
 * bodies, so nothing is scheduled or dispatched and the arguments are never read.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrpcx18Activity extends Activity {

    public static void dispatchEvent(double priceH, boolean enableMips, int leftMax) {}

    public static void scheduleTask(float duration, long defaultPitch) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(0.26027995f, 1047271259001131805l);
        setContentView(R.layout.androidx_appcompat_view_activity_jrpcx18);
    }
}
