/*
 * Shows one screen from its layout after calling a helper with a fixed token, count and timestamp;
 * the helper returns a constant float and keeps no state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhhpxqleu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yqqkygid0(-6807176726594379740L, -255078418, -9018396071287895225L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_uhhpxqleu2);
    }

    public static float yqqkygid0(long token, int count, long timestamp) {
        return 0.1934672F;
    }
}
