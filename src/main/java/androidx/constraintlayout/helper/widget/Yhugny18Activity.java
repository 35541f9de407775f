/*
 * Inflates its layout, then calls jqjledr0 and drops its fixed int. All three helpers return
 * literals without reading their arguments, so mfokfsonc0 and nwvhef0 each give one long or int
 * regardless of input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhugny18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_yhugny18);
        jqjledr0(204938216,"tcccbputri");
    }
    public static int jqjledr0(int offset,String third){
        return 98606484;
    }
    public static long mfokfsonc0(boolean value,double start){
        return 666781277302914625L;
    }
    public static int nwvhef0(long apply,float offset){
        return -1143510357;
    }
}
