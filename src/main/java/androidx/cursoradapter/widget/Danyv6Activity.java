/*
 * An Activity whose onCreate calls getWeight with literal arguments before setting its layout.
 * applyFilter has an empty body, and getWeight, isVisible and getTag return constants no matter
 * what they receive.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Danyv6Activity extends Activity {
    /**
     * Empty body: any call returns at once and changes nothing.
     */
    public static void applyFilter(boolean enabled, double level, float limit, boolean flag) {
    }

    public static double getWeight(long a, boolean b, float c, int fallback) {
        return 0.2907489372298717;
    }

    public static boolean isVisible(long index, double seed, long timestamp) {
        return false;
    }

    public static String getTag(long id) {
        return "aebfuilk";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(-4908607637218977631L, true, 0.54826915f, 1341219896);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_danyv6);
    }
}
