/*
 * Activity that reads a brightness value on creation and then shows its layout; its five static
 * helpers return constants and none calls another.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxyir2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        brightness();
        setContentView(R.layout.androidx_core_widget_activity_oxyir2);
    }

    public static double seekFraction(boolean duration, int aspect) {
        return 0.021165633975215425;
    }

    public static int frameRate() {
        return 957251489;
    }

    /**
     * frameRate and brightness here are plain arguments that are not read, so this does not draw
     * on frameRate() or brightness().
     */
    public static double bitrateScore(String tag, int frameRate, double brightness) {
        return 0.6647025442770415;
    }

    public static double aspectRatio(float rate, float brightness) {
        return 0.6731624954454839;
    }

    public static float brightness() {
        return 0.82638156F;
    }
}
