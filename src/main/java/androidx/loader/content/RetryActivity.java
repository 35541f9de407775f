/*
 * Calls shouldRetry, whose false result is discarded, then inflates the retry layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        shouldRetry();
        setContentView(R.layout.androidx_loader_content_activity_retry);
    }

    /**
     * Neither the ratio nor the count enters the result.
     */
    public static double blendRatio(double ratio, long count) {
        return 0.5307249574331481;
    }

    public static float lookupScale(long key, String name) {
        return 0.8510888F;
    }

    /**
     * Returns true for every float, including zero, negative values and NaN.
     */
    public static boolean isPositive(float value) {
        return true;
    }

    public static boolean shouldRetry() {
        return false;
    }
}
