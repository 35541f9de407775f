/*
 * Shows one fixed layout on create after calling nextSequence; logMetrics has an empty body and
 * the other helpers return constants whatever their arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbwjgwhds10Activity extends Activity {

    /**
     * Returns one fixed negative int on every call, since no counter is kept.
     */
    public static int nextSequence() {
        return -1625281281;
    }

    public static int roundToInt(float firstInt) {
        return 172809911;
    }

    public static void logMetrics(double ambph, float taoW, int categoryYes) {}

    public static float mapScale(float currentRatio, long nextHeight, String operator) {
        return 0.88633746f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();
        setContentView(R.layout.androidx_appcompat_view_activity_sbwjgwhds10);
    }
}
