/*
 * An Android activity that calls one of five static helpers in onCreate and then sets its content
 * view; the helpers return constants, and deqjfei0 has an empty body.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

public class Viash3Activity extends Activity {

    public static void deqjfei0(boolean enabled, long id, float scale) {
    }

    public static String ecvrgqwm0(float scale, boolean enabled, int count, boolean visible) {
        return "fjfkd";
    }

    public static float wobwas0(double ratio, String name, String label, long id) {
        return 0.7616278F;
    }

    public static int jrf0(double ratio, float scale, String label, long id) {
        return -1584109849;
    }

    public static boolean tyomor0(int count, boolean enabled, float scale, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same int for any ratio, scale, label or id, including negative ids and null
        // labels.
        jrf0(0.9678907593422876, 0.29794985F, "qrvlb", -230731103981399515L);
        setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_utils_widget_activity_viash3);
    }
}
