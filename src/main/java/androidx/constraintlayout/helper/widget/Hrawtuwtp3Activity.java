/*
 * Calls a float helper with a literal int, ignores its value, and shows this activity's layout.
 * The other four helpers return fixed strings, ints or longs.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrawtuwtp3Activity extends Activity {

    /**
     * Returns the same float for any int.
     */
    public static float ryu0(int isFeatureEnabled) {
        return 0.7972592f;
    }

    /**
     * Neither the key nor the seed changes the int returned.
     */
    public static int iou0(String key, long mixHashSeed) {
        return 324755515;
    }

    /**
     * Returns a fixed short string regardless of the step value.
     */
    public static String rqaj0(int readAlphaStep) {
        return "vrqc";
    }

    public static long lryk0(boolean isFeatureEnabled, long readSnapshotId, double clampUnitInterval, float readAlphaStep) {
        return 7727636044795404443l;
    }

    public static String rckte0() {
        return "btguuejju";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The negative literal has no effect, and the float result is dropped.
        ryu0(-1303950789);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hrawtuwtp3);

    }
}
