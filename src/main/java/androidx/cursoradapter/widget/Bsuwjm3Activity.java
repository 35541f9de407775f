/*
 * Displays one screen from its layout resource. Its single helper returns a fixed negative long,
 * which creation computes and does not keep.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsuwjm3Activity extends Activity {

    public static long getLongConstant(){
        return -2903438855322776743L;
    }

    @Override
    public void onCreate(Bundle aBundle) {
        super.onCreate(aBundle);
        getLongConstant();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_bsuwjm3);
    }
}
