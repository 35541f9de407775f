/*
 * Shows one screen by inflating its own layout in onCreate, then calls a static helper that only
 * returns true; the class has no fields and no shared state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ockvp2Activity extends Activity {

    /**
     * Activity requires super.onCreate to run before setContentView; the layout id comes from the
     * app's generated R class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ockvp2);
        dxajdqv0();
    }

    public static boolean dxajdqv0() {
        return true;
    }

    /**
     * Returns one fixed long whatever the two arguments are.
     */
    public static long igwptac0(long first, long second) {
        return -5997501043618760961L;
    }
}
