/*
 * An Android activity whose onCreate calls a static helper and then sets its content view; the
 * helpers each return a constant and share no fields.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

public class Lwmbhusma19Activity extends Activity {

    public static float ufho0(String label, double ratio, float weight) {
        return 0.24287152F;
    }

    public static long mmkaeth0(double ratio, float scale) {
        return -2080699351335514837L;
    }

    public static String mhp0(float scale, double ratio, float weight) {
        return "xfnfih";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string for any scale, ratio or weight, so moving it after
        // setContentView changes nothing.
        mhp0(0.7253488F, 0.5769394907784808, 0.766621F);
        setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_utils_widget_activity_lwmbhusma19);
    }
}
