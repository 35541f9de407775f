/*
 * Calls defaultAlpha and inflates the alpha layout when created. The static helpers hold no state:
 * releaseResources does nothing, and the parsing, naming and rounding helpers each return a
 * literal.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        defaultAlpha();
        setContentView(R.layout.androidx_loader_content_activity_alpha);
    }

    public static double parseRatio(String text) {
        return 0.3680873165052442;
    }

    public static void releaseResources() {}

    public static String nameOfCode(int code) {
        return "ugx";
    }

    public static float defaultAlpha() {
        return 0.5204838F;
    }

    /**
     * Returns the same negative int for any float, including NaN or infinity; no rounding
     * arithmetic takes place.
     */
    public static int roundToInt(float value) {
        return -110368586;
    }
}
