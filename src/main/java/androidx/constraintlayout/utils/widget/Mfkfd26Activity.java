/*
 * An Android activity whose onCreate invokes a parameterless helper before inflating its layout;
 * of its five static helpers, four return constants and the void one does nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

public class Mfkfd26Activity extends Activity {

    public static double xeog0(boolean enabled, int size, float scale) {
        return 0.34823805390162754;
    }

    /**
     * Has an empty body, so a call has no effect for any input, including a null label.
     */
    public static void asemmtahw0(boolean enabled, String label, float scale) {
    }

    public static String ercjbxi0(long id, double ratio, boolean enabled) {
        return "ahelybhwx";
    }

    public static int fcosre0() {
        return -1665421048;
    }

    public static float emli0(float weight, int count, double ratio) {
        return 0.50701725F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fcosre0();
        setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_utils_widget_activity_mfkfd26);
    }
}
