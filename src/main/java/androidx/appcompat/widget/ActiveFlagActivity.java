/*
 * Inflates one fixed layout when the activity starts and calls a static check that returns a
 * constant; onCreate discards the true it gets back.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ActiveFlagActivity extends Activity {
    public static double computeSpeed(long lastFlagRadius, long boolTaint, double boundsOrValueOrKeyAlpha) { return 0.37919479742550444; }

    public static boolean isActiveFlag(double boundsOrValueOrKeyAlpha, float boundsOrValueOrKey) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity sets its own content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_iyaqcpsgg19);
        isActiveFlag(0.7766215477959968, 0.08482802F);
    }


}
