/*
 * An Activity that calls getSuffix before setting its layout. getHeight, getName, getSuffix and
 * getWidth return fixed literals, so getSuffix yields the same string for any limit and getHeight
 * the same int for any x.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvisd0Activity extends Activity {
    public static int getHeight(float x) {
        return 2123100139;
    }

    public static String getName() {
        return "dfm";
    }

    public static String getSuffix(float limit) {
        return "uxxnbr";
    }

    public static long getWidth(double seed, boolean score, long c) {
        return 7764147681083063103L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix(0.8253426f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_tvisd0);
    }
}
