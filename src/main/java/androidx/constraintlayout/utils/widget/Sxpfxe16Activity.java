/*
 * An Android activity that calls an empty static method in onCreate and then sets its layout; the
 * other helper returns a fixed float.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

public class Sxpfxe16Activity extends Activity {

    public static float rttowmpg0() {
        return 0.89616376F;
    }

    public static void dswkbkvf0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dswkbkvf0();
        setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_utils_widget_activity_sxpfxe16);
    }
}
