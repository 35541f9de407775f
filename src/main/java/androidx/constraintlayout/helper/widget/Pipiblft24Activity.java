/*
 * onCreate calls rcvuejb0, which returns true for any arguments and is ignored, then sets the
 * layout. Inflating the layout is the only lasting effect.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pipiblft24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rcvuejb0(true,-597679461,-5477058269641043598L,0.04775751744933299);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_pipiblft24);
    }
    public static boolean rcvuejb0(boolean seed,int count,long salt,double offset){
        return true;
    }
}
