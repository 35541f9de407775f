/*
 * An Android activity whose onCreate calls a parameterless helper before setting its layout; the
 * two helpers return a fixed string and a fixed float.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

public class Pwxeuagp24Activity extends Activity {

    public static String vqsmahojj0() {
        return "vgvoakpsio";
    }

    public static float hlckeia0() {
        return 0.79451257F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hlckeia0();
        setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_utils_widget_activity_pwxeuagp24);
    }
}
