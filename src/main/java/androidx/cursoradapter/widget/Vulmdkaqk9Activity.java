/*
 * An Activity whose onCreate does only the superclass setup and sets its layout; getPosition,
 * getAngle, getNote and getIndexOffset return fixed literals, and getPosition and getAngle ignore
 * all their parameters.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vulmdkaqk9Activity extends Activity {
    public static long getPosition(double x, double y) {
        return -7319871257058696986L;
    }

    public static int getAngle(float threshold, float x, double scale) {
        return 281910974;
    }

    public static String getNote() {
        return "rjnhpwf";
    }

    public static int getIndexOffset() {
        return -1292487076;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vulmdkaqk9);
    }
}
