/*
 * Activity that calls getRotation with fixed arguments before inflating its layout, ignoring the
 * result. Its helpers keep no state, and each returns a constant.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Raowc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRotation(false, true, -2981604149291682755L, "hxyrwoqap");
        setContentView(R.layout.androidx_loader_app_activity_raowc10);
    }

    /**
     * Returns true for every combination of arguments, including a zero or negative count.
     */
    public static boolean isVisibleRegion(double value, float first, int count, float second) {
        return true;
    }

    public static float getRotation(boolean first, boolean second, long time, String text) {
        return 0.14943248F;
    }

    /**
     * Returns 857304895 without reading text, so a null or empty text gives the same result.
     */
    public static int getLength(String text) {
        return 857304895;
    }
}
