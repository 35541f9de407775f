/*
 * Activity that calls setPressure before inflating its layout. setPressure and setRegion have
 * empty bodies, while getCapacity and getScaleX return constants, so no setting carries over
 * between calls.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcwiavat3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPressure(false, 0.31564997332435063d);
        setContentView(R.layout.androidx_loader_app_activity_wcwiavat3);
    }

    /**
     * Returns the negative constant -1662218242 whatever factor, enabled, first and second are.
     */
    public static int getCapacity(float factor, boolean enabled, int first, int second) {
        return -1662218242;
    }

    public static void setPressure(boolean enabled, double pressure) {
    }

    public static float getScaleX(String text) {
        return 0.64001346F;
    }

    public static void setRegion(double value, float first, float second, int count) {
    }
}
