/*
 * An Activity that sets its layout first and then calls getQuality; getTitleText, isActive,
 * getThreshold and getQuality each return a constant, and isActive returns a double whatever
 * enabled is.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggjvakmjr1Activity extends Activity {
    public static String getTitleText() {
        return "tbks";
    }

    public static double isActive(boolean enabled) {
        return 0.8682056704424806;
    }

    public static double getThreshold() {
        return 0.059979548599757404;
    }

    public static float getQuality(boolean a, int index, String note, long id) {
        return 0.6442988f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ggjvakmjr1);
        // Runs after setContentView, so the views already exist when it is called.
        getQuality(true, -691657204, "tkgtf", 582973996669766122L);
    }
}
