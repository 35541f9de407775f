package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpjjles1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned flag is not kept, and no state is primed.
        primeState((float) 0.5834168, 142735915, -3522907595541980866L, (float) 0.19117719);
        setContentView(R.layout.androidx_recyclerview_widget_activity_hpjjles1);
    }

    public static double computeDelay(String id, int timeout) {
        return (double) 0.6711282040890354;
    }

    /**
     * Always true, whatever the arguments are.
     */
    public static boolean primeState(float value, int window, long timeout, float token) {
        return true;
    }

    /**
     * Returns a negative retry count for any input.
     */
    public static int countRetries(boolean attempts, long flags, int m) {
        return -672505764;
    }
}
