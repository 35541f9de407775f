/*
 * An Activity that calls getSize with literal arguments, then sets its layout; getSize returns one
 * fixed double whatever scale, index, d and hash hold.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mucdo12Activity extends Activity {
    public static double getSize(long scale, String index, int d, float hash) {
        return 0.4211955943225538;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize(-8428985623815333064L, "hmehusqqm", -1087270879, 0.34398264f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_mucdo12);
    }
}
