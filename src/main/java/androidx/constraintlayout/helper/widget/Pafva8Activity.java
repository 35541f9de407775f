/*
 * Calls twkgky0 and discards the fixed string it returns, then inflates the layout. None of the
 * static helpers reads its arguments or shares state, so each call is independent.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pafva8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        twkgky0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_pafva8);
    }
    public static float abtaeyhugn0(String value,boolean salt){
        return 0.69154364F;
    }
    public static float cqcs0(int seed,float salt,float third,float fallback){
        return 0.23168153F;
    }
    /**
     * Empty body, so calling it has no effect for any argument.
     */
    public static void gtjhts0(double value,int count,String label,long salt){}
    public static long sxl0(long value,boolean salt,double third,long fallback){
        return -6394596415049450562L;
    }
    public static String twkgky0(){
        return "lbpaufpwhu";
    }
}
