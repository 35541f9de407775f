/*
 * Activity that calls buildStatusMessage with fixed arguments and then sets its layout. Each of
 * its five helpers returns a literal of its type, so buildStatusMessage gives the same string for
 * any count, spacing, number or seek flag.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkgesogh9Activity extends Activity {
    /**
     * mediaUri is not read, so a null value returns the same double.
     */
    public static double parseRatioToken(String mediaUri) {
        return 0.4327533716572831d;
    }

    public static float readMinZoom() {
        return 0.8850647f;
    }

    public static String buildStatusMessage(int repeatCount, double verticalSpacing, float number, boolean seekable) {
        return "lslcqpwro";
    }

    public static long computeDeadlineMillis(double height) {
        return 6729160970748638049L;
    }

    public static float deriveTiltAngle(long mask, int scaleX) {
        return 0.47565138f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStatusMessage(-1119890165, 0.9169775381415806d, 0.7397484f, false);
        setContentView(R.layout.androidx_customview_view_activity_rkgesogh9);
    }
}
