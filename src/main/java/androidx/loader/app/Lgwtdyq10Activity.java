/*
 * Activity that calls getErrorCode without keeping the result, then inflates its layout; the total
 * and statistics helpers beside it each return a fixed value and compute nothing from their
 * arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgwtdyq10Activity extends Activity {
    public static int getErrorCode() {
        return -1796777596;
    }

    public static long getTotal() {
        return 7181467681582382840L;
    }

    public static double getMean(double sum) {
        return 0.9610307320137029;
    }

    public static double getVariance(int count, float mean) {
        return 0.9995008287624232;
    }

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getErrorCode();
        setContentView(R.layout.androidx_loader_app_activity_lgwtdyq10);
    }


}
