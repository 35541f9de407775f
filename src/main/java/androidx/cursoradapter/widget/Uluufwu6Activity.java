/*
 * Presents a single screen from its layout resource; onCreate first passes a fixed long to a
 * helper with an empty body. The other two helpers return fixed booleans whatever their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uluufwu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xvcanhwrkg0(-2525528958435920127L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_uluufwu6);
    }

    public static boolean aspaupbwm0(float left, float top, float right, float bottom) {
        return false;
    }

    public static boolean svpxdah0(String key, boolean flag, int count, double ratio) {
        return true;
    }

    public static void xvcanhwrkg0(long token) {
    }
}
