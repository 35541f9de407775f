/*
 * Displays one screen from its layout after calling a helper with two fixed longs; the helper
 * returns one constant long for any token and seed.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqrqmvtkw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wourplce0(-105222512372074790L, 3156067298937932427L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vqrqmvtkw9);
    }

    public static long wourplce0(long token, long seed) {
        return -1796617490560240973L;
    }
}
