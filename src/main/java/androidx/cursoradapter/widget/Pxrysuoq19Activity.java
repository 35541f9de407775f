/*
 * Shows one screen from its layout; onCreate first passes a fixed long to a helper whose body is
 * empty, so the call does nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxrysuoq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bdekyxa0(-3617749994129038265L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_pxrysuoq19);
    }

    public static void bdekyxa0(long token) {
    }
}
