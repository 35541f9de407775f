/*
 * Inflates its layout on creation after calling computeDecay and dropping its result. The other
 * helpers return literals, except notifyListener and adjustLevel, which have empty bodies.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojfvwuvj4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDecay(-7080486454754506763L);

        setContentView(R.layout.androidx_appcompat_content_res_activity_ojfvwuvj4);
    }

    public static double computeDecay(long time) {
        return 0.09369311052262108;
    }

    public static float readDensity(double ratio) {
        return 0.98545927f;
    }

    /**
     * No listener is stored or invoked here, so the text and value go nowhere.
     */
    public static void notifyListener(String text, int value) {}

    public static String formatTag(double ratio, String text, String text2, int value) {
        return "uyjhwiovi";
    }

    public static void adjustLevel(double ratio, int value, double ratio2) {}
}
