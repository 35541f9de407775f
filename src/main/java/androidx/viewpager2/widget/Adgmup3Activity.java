/*
 * Inflates its layout and then calls a static method with an empty body; the two helpers that
 * return strings ignore their inputs and give fixed strings.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adgmup3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_adgmup3);
        epxndcfxyl0();
    }

    /**
     * The body is empty, so the call at the end of onCreate does nothing.
     */
    public static void epxndcfxyl0() {}

    public static String ffweap0(float a, String b, double c, long d) {
        return "mxqb";
    }

    public static String agmi0(boolean on) {
        return "fupl";
    }
}
