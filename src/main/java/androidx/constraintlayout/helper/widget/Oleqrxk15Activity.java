/*
 * Inflates its layout, then calls faiynk0 and drops its boolean result. The helpers return
 * constants and touch no state, so the call order has no effect.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oleqrxk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_oleqrxk15);
        faiynk0(4560314616025281177L,false,false);
    }
    public static boolean faiynk0(long count,boolean salt,boolean third){
        // Always false, since 3 > 1 is true.
        return !(3 > 1);
    }
    public static int xlwlc0(int count,boolean salt,int index,double third){
        return -486556993;
    }
}
