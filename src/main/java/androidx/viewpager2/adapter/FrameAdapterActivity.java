/*
 * Activity that calls computeMultiplier and inflates its layout. The helpers hold no resources:
 * renderFrame and releaseResources are empty and the others return constants, so they can be
 * called in any order.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FrameAdapterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier(304675171);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ngfxb17);
    }

    /**
     * Returns 970453409 for any count, zero and negatives included.
     */
    public static int computeBucket(int count) {
        return 970453409;
    }

    public static float getDefaultScale() {
        return 0.5285245F;
    }

    public static void renderFrame(double scale, int position) {

    }

    /**
     * Nothing is held by the class, so the empty body frees nothing.
     */
    public static void releaseResources() {

    }

    public static double computeMultiplier(int position) {
        return 0.8515731175209685;
    }
}
