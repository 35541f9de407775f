/*
 * Activity that inflates its layout first and then calls a string helper with fixed arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aycdsgsm8Activity extends Activity {
    /**
     * Returns one string literal whatever flags, count and ratio are given.
     */
    public static java.lang.String mpilod0(boolean flag, int count, float ratio, boolean otherFlag) {
        return "mgbyi";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_aycdsgsm8);
        mpilod0(true, 1871532368, 0.9528157f, true);
    }
}
