/*
 * Activity that calls an int helper with literal arguments before inflating its layout; all three
 * of its helpers return constants.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dojkxgfm10Activity extends Activity {
    public static int cixxmlgsd0(float ratio, int count, long value, java.lang.String text) {
        return 1650186764;
    }

    /**
     * The four ratios play no part in the result, which is one fixed long.
     */
    public static long lpgtgrnkmo0(float ratio, float otherRatio, float thirdRatio, float fourthRatio) {
        return 5148183025420306528L;
    }

    /**
     * Returns a fixed negative long for any value and count.
     */
    public static long utit0(long value, int count) {
        return -8567875007016544016L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cixxmlgsd0(0.42733032f, 588134297, 5701381744789483251L, "bhnrjf");
        setContentView(R.layout.androidx_core_view_activity_dojkxgfm10);
    }
}
