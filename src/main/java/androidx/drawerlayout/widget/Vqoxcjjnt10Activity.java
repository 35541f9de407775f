/*
 * An activity that calls validateToken before it sets its layout. Each static helper returns a
 * constant or, in the case of resetCounters, does nothing, so the helpers share no state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqoxcjjnt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns false for any token and the result is ignored, so the layout is always set.
        validateToken("vflhbi", 0.205248F);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_vqoxcjjnt10);
    }

    public static void resetCounters() {

    }

    public static long deriveSeed(double ratio, int first, int second, int third) {
        return 7274845732675821710L;
    }

    public static boolean validateToken(String token, float limit) {
        return false;
    }

    public static double estimateRate(boolean fast, boolean strict, boolean safe, int level) {
        return 0.8478503681491766;
    }

    public static int lookupIndex(double key, int offset, String name) {
        return -1328118183;
    }

}
