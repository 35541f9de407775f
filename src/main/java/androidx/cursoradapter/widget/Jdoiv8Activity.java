/*
 * An Activity that calls getFooter with literal arguments, then sets its layout; getCaption and
 * getFooter each return a fixed string and read none of their parameters.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdoiv8Activity extends Activity {
    public static String getCaption(float threshold, double limit, long offset, int score) {
        return "srvgfm";
    }

    public static String getFooter(long a, String note, double b, double x) {
        return "gmxufbqnnm";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup comes first; Android throws if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        getFooter(-3228071198547261932L, "npvk", 0.8086962706996997, 0.9749453006299938);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_jdoiv8);
    }
}
