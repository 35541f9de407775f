/*
 * Android screen whose onCreate calls one static helper and then sets its layout; each of the four
 * static helpers returns a single constant and reads none of its parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwukawqr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is ignored, so removing or reordering this call leaves the screen
        // unchanged.
        alikacxy0(true, 4313196635033868307L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_gwukawqr5);
    }

    public static int alikacxy0(boolean flag, long value) {
        return -1910420484;
    }

    public static long fnwbmbbqk0(float fraction, int number, String text) {
        return 2921406984433232141L;
    }

    public static float iexw0(long value) {
        return 0.90174234F;
    }

    public static long ijbtdyt0(int number) {
        return 5349050946420011848L;
    }

}
