/*
 * An Activity that calls getLimit with literal arguments and then sets its layout; getBias,
 * getSummary and getLimit return fixed literals, so their results never vary with input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyhcfoaox12Activity extends Activity {
    public static float getBias(float a, float b, double index) {
        return 0.9996621f;
    }

    public static String getSummary(String title, boolean enabled, double rate, double limit) {
        return "bmpfcpxb";
    }

    public static int getLimit(int a, float b, long count, boolean flag) {
        return -1169868698;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLimit returns -1169868698 here, as on every call.
        getLimit(916478663, 0.6587442f, -4726068185973182273L, true);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_jyhcfoaox12);
    }
}
