/*
 * An Activity that calls setMargins, whose body is empty, before setting its layout; getDelay
 * returns a fixed long whatever y and enabled are.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jeaca11Activity extends Activity {
    public static void setMargins(int offset, float x, float y, float score) {
    }

    public static long getDelay(float y, boolean enabled) {
        return 2295372751244498766L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Precedes setContentView, so no views exist yet at this point.
        setMargins(-653367845, 0.11667287f, 0.24311358f, 0.6608998f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_jeaca11);
    }
}
