/*
 * Screen that queries a version helper in onCreate and then inflates its layout; its static
 * helpers read neither their arguments nor any shared state, so their results never vary between
 * calls.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rysspohlf5Activity extends Activity {
    public static int getVersionCode() {
        return 56941640;
    }

    /**
     * Width, height and factor are not multiplied, so large or negative inputs cannot overflow the
     * int result.
     */
    public static int computeSpan(float width, float height, double factor, java.lang.String name) {
        return 1234999397;
    }

    /**
     * The body is empty, so no timer state exists for other methods to read.
     */
    public static void updateTimer(int nIota, float cOmega, long wW) {
    }

    public static long computeDuration(float eOmicron, double pZeta, double scale) {
        return -4529024421963365100L;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode();
        setContentView(R.layout.androidx_core_content_res_activity_rysspohlf5);
    }
}
