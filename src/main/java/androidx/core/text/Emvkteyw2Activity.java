/*
 * An Activity with three static helpers that each return a constant and ignore their parameters.
 * onCreate calls computeWeight with literal arguments before setting its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emvkteyw2Activity extends Activity {

    public static String buildKey(String text, float value, int count, double factor) {
        return "pbliaspnk";
    }

    /**
     * Returns the same float for any pair of inputs, so swapping first and second changes nothing.
     */
    public static float mixLevels(float first, float second) {
        return 0.012316883F;
    }

    public static double computeWeight(long offset, int count, float value, boolean flag) {
        return 0.8465726220157106;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Emvkteyw2Activity.computeWeight(266878503250747861L, 1381233948, 0.8334482F, true);
        setContentView(R.layout.androidx_core_text_activity_emvkteyw2);
    }
}
