/*
 * Activity that calls applyFadeSetting, an empty method, with literal arguments and then sets its
 * layout. isFocusWrapped returns true for either flag, and calculateFadeRate, readBaseTimestamp
 * and readCornerBias each return a literal of their type.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vipaee28Activity extends Activity {
    public static void applyFadeSetting(boolean highlight, double ellipsis, int year, int volume) {
    }

    public static boolean isFocusWrapped(boolean uid) {
        return true;
    }

    /**
     * pathName may be null, since it is never read.
     */
    public static float calculateFadeRate(float fontSize, String pathName, double imageData) {
        return 0.1445604f;
    }

    public static long readBaseTimestamp() {
        return 6844745479680482925L;
    }

    public static double readCornerBias() {
        return 0.10625510287298245d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFadeSetting(false, 0.2234939538058629d, 489746631, -1264569482);
        setContentView(R.layout.androidx_customview_view_activity_vipaee28);
    }
}
