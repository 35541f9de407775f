/*
 * On creation, feeds three locals to one of five constant-returning helpers, drops the long it
 * gives back, and inflates a fixed layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdyweyh4Activity extends Activity {
    public static long owtuf0(boolean frameWidth, int quality, int eachParam) {
        return 2601362940331775233L;
    }

    public static long qmrur0(boolean scaleY, boolean texCoordY) {
        return 5022075274390889371L;
    }

    /**
     * Returns false for every angle and zoom.
     */
    public static boolean qqaxsxlgv0(float rotationAngle, int zoom) {
        return false;
    }

    /**
     * Returns the same long whatever the duration, rate or height.
     */
    public static long vscrth0(float duration, double eachSecond, int height) {
        return 2444349015946744446L;
    }

    public static double wjpxmeev0(double envId, float eachSecond, float fontSize, int interpolationType) {
        return 0.9945008755234279;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These locals only supply arguments to the call below.
        float duration = 0.99324113F;
        double eachSecond = 0.8262826832097817;
        int height = -196091231;
        vscrth0(duration,eachSecond,height);
        setContentView(R.layout.androidx_core_view_animation_activity_qdyweyh4);
    }

}
