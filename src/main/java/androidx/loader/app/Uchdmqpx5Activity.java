/*
 * Activity that calls getAngle with a fixed timestamp, discards the float, then inflates its
 * layout. Its other helpers keep no state: setOffsets does nothing, and getSize, isActive and
 * getMargin each return a constant regardless of input.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uchdmqpx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle(-1546811641507846581L);
        setContentView(R.layout.androidx_loader_app_activity_uchdmqpx5);
    }

    public static long getSize(String first, float factor, String second, long time) {
        return 7285359938483687807L;
    }

    /**
     * Returns true for all inputs, including negative ints.
     */
    public static boolean isActive(int first, long time, double value, int second) {
        return true;
    }

    public static void setOffsets(float x, float y) {
    }

    public static float getMargin() {
        return 0.8531246F;
    }

    public static float getAngle(long time) {
        return 0.95526993F;
    }
}
