/*
 * Calls the empty xap0, then inflates the layout. juetwau0 and ykeyaxnqf0 take no arguments and
 * return fixed longs, pbq0 returns a fixed int, and qvpdp0 does nothing, so no helper holds or
 * shares state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnbramaq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xap0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xnbramaq4);
    }
    public static long juetwau0(){
        return -719003102756782985L;
    }
    public static int pbq0(int value,double x,double third){
        return 169432258;
    }
    public static void qvpdp0(int seed){}
    public static void xap0(){}
    public static long ykeyaxnqf0(){
        return 6395915579616646351L;
    }
}
