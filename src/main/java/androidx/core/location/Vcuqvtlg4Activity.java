/*
 * Activity that shows the androidx_core_location_activity_vcuqvtlg4 layout after calling
 * calculateBias, which returns a fixed double that is dropped. fetchRate and getLimit return
 * constants, and isSupported is true for any inputs. None of them read or change state.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcuqvtlg4Activity extends Activity {

    public static double fetchRate() {
        return 0.4563522647038196;
    }

    public static boolean isSupported(String name, float ratio, float scale, long seed) {
        return true;
    }

    public static double calculateBias(int count, int scale, float ratio, long seed) {
        return 0.9542656087270489;
    }

    public static int getLimit() {
        return -1200694853;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateBias(-304705950, -855919721, 0.97291565f, 423502243764814538L);
        setContentView(R.layout.androidx_core_location_activity_vcuqvtlg4);
    }
}
