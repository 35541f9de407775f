/*
 * Calls getScore with a fixed name, drops the double it returns and inflates one layout. Every
 * static helper returns a constant of its type and reads nothing, so none depends on another or on
 * call order.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxljefmcg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScore("thopg");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_sxljefmcg1);
    }

    public static float getOpacity() {
        return 0.78373814F;
    }

    public static int getIndex() {
        return -1827978603;
    }

    /**
     * Both strings may be null or empty without changing the result, since none of the four
     * arguments is read.
     */
    public static double computeLevel(boolean enabled, double factor, String name, String value) {
        return 0.6756173901175525;
    }

    public static double getScore(String name) {
        return 0.560279953814731;
    }
}
