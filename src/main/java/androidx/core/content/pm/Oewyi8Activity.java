/*
 * Activity that calls computeFactor and then sets its layout; computeFactor, describeValue,
 * estimateRate and estimateOffset each return one fixed value for any argument and share no state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oewyi8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(0.46481538F);
        setContentView(R.layout.androidx_core_content_pm_activity_oewyi8);
    }


    public static double computeFactor(float base) {
        return 0.007975238860442935;
    }

    public static String describeValue(double value) {
        return "ytrab";
    }

    public static double estimateRate(float base) {
        return 0.2649836650807257;
    }

    public static long estimateOffset(float base) {
        // Negative constant; base does not change it.
        return -3937133305876290954L;
    }
}
