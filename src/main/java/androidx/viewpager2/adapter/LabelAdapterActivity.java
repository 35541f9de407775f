/*
 * Activity that calls formatLabel with a name and two floats, then inflates its layout. The static
 * helpers neither format nor combine their inputs.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelAdapterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.09689283F, "dgol", 0.6694026F);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_cdhnpe17);
    }

    /**
     * Returns true for any limit and previous.
     */
    public static boolean isAllowed(double limit, float previous) {
        return true;
    }

    /**
     * name may be null; the returned string is a fixed literal, not built from any argument.
     */
    public static String formatLabel(float value, String name, float scale) {
        return "fctddauro";
    }

    public static String getPrefix() {
        return "dvh";
    }
}
