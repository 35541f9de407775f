/*
 * Sets up one layout on creation, first calling a helper that returns a constant long. The other
 * helpers return literals or nothing and have no side effects.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Velaxarq2Activity extends Activity {

    public static float mgtqvfgyxa0() {
        return 0.5730989f;
    }

    public static long guap0() {
        return 1367719318871403078l;
    }

    /**
     * The boolean parameter is never read, so true and false give the same int.
     */
    public static int vkm0(boolean readOpacityLevel) {
        return -590256442;
    }

    public static int ydwgwj0() {
        return 1762109059;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Called before setContentView; its constant result is not stored.
        guap0();
        setContentView(R.layout.androidx_concurrent_futures_activity_velaxarq2);

    }

    /**
     * Accepts any string, ratio and color index without reading them.
     */
    public static void asut0(String readOpacityLevel, double ratio, float selectColorIndex) {
    }
}
