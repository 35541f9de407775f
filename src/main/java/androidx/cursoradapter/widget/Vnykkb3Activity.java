/*
 * Presents one screen from its layout resource; onCreate first calls a string helper with three
 * fixed doubles. Of the five static helpers, one does nothing and four each return a single
 * constant, whatever values they receive.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnykkb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        khuvdslqyb0(0.04800885621958406, 0.31891090018077906, 0.855194611398469);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vnykkb3);
    }

    public static float iird0(boolean enabled, double factor, long timestamp, long token) {
        return 0.18067157F;
    }

    public static String khuvdslqyb0(double weight, double base, double count) {
        return "sstbw";
    }

    public static int kuv0(boolean enabled) {
        return -16553034;
    }

    public static int vxepxl0(float rate, boolean flag, double threshold, float base) {
        return -1285929296;
    }

    public static void vyifl0() {
    }
}
