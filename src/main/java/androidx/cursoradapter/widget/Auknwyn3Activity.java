/*
 * An Activity that, when created, calls getIndex and then shows its layout; getLabel, getRatio and
 * getIndex each return a fixed literal whatever arguments they get.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Auknwyn3Activity extends Activity {
    public static String getLabel(String text, boolean isActive, String note, float value) {
        return "rgmqisur";
    }

    public static double getRatio(long a, long b, long c, int flag) {
        return 0.6376803559754121;
    }

    public static int getIndex() {
        return 279968173;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws if an overriding onCreate never calls the
        // superclass version.
        super.onCreate(savedInstanceState);
        getIndex();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_auknwyn3);
    }
}
