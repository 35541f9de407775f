/*
 * Inflates a fixed layout, then calls computeSeed and discards the long it returns. Every helper
 * returns a constant whatever it is passed.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SeedActivity extends Activity {
    public static int computeSlot(long lastFlagRadius, boolean signX, String name, float posCenterX) { return -515537435; }

    public static float computeScale(String srcRoot, long posStart) { return 0.6763598F; }

    public static long computeSeed() { return 431633569086923391L; }

    /**
     * The returned ratio does not depend on the flag or the string, which may be null.
     */
    public static double computeWeightRatio(boolean signX, String dirFlag) { return 0.30607728092996356; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_ocbllja7);
        computeSeed();
    }


}
