/*
 * onCreate calls pflc0 and drops its constant result before inflating the layout. Each of the four
 * static helpers ignores its parameters and returns a literal, so they can be called in any order.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptfeqo21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pflc0(1229809603,-1563320571);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ptfeqo21);
    }
    public static double bkgi0(double seed){
        return 0.00793487109529567;
    }
    public static int dfh0(boolean salt,boolean third,boolean fourth){
        return -32839877;
    }
    public static String kpmye0(int count,double salt,boolean third,String fourth){
        return "lmvxmrva";
    }
    public static int pflc0(int seed,int salt){
        return -1067485053;
    }
}
