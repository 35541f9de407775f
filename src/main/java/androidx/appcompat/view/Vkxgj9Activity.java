/*
 * Shows one fixed layout on create, then calls readOffset; sendMessage has an empty body and the
 * other helpers return constants regardless of arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkxgj9Activity extends Activity {

    public static void sendMessage(String separator, float deltaColor, double smallLookup) {
    }

    public static double readOffset() {
        return 0.5051869118826617;
    }

    /**
     * Same double for any a and b, so no blending of the two happens.
     */
    public static double blendColor(double a, double b, float redDistance, String text) {
        return 0.46836605721433844;
    }

    public static long computeTotal(boolean isChildProcess, double rightRate) {
        return -6581623286109464770l;
    }

    public static int hashKey(long errX, float trueY, int pivotY) {
        return -1001109405;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_vkxgj9);
        // The result is dropped, and order relative to setContentView does not matter.
        readOffset();
    }
}
