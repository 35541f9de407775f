/*
 * Displays one screen from its layout resource. isFlagged answers false for any input, and
 * creation calls it once before inflating.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fptjy4Activity extends Activity {

    public static boolean isFlagged(float nodeZ, boolean textK){
        return false;
    }

    @Override
    public void onCreate(Bundle aBundle) {
        super.onCreate(aBundle);
        // 122909546E-9F is 0.122909546 in exponent form.
        isFlagged( 122909546E-9F, false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_fptjy4);
    }
}
