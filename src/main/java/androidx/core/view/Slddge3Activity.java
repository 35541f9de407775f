/*
 * Activity that calls an int helper with a flag and three longs, then inflates its layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slddge3Activity extends Activity {
    /**
     * The three longs are not combined, so mixing large positive and negative values cannot
     * overflow, and the result is one fixed int.
     */
    public static int gptfyjqjeg0(boolean flag, long value, long otherValue, long thirdValue) {
        return 48433716;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gptfyjqjeg0(false, 7630859093869150640L, -9006827658273196105L, 8692148445283880943L);
        setContentView(R.layout.androidx_core_view_activity_slddge3);
    }
}
