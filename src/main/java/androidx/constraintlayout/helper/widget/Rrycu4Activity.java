/*
 * onCreate calls eaeaqoypac0, ignores the fixed int it returns, then inflates the layout.
 * adjggcsq0 is empty and the remaining helpers return literals, so no helper depends on another or
 * on call order.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrycu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eaeaqoypac0(-5701494624530066892L,1465349836);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_rrycu4);
    }
    public static void adjggcsq0(int offset,int width,int x){}
    public static int eaeaqoypac0(long value,int width){
        return 864663747;
    }
    public static boolean fnjsd0(){
        return true;
    }
    public static double gubyyn0(float offset,int x,int width){
        return 0.01524861644196085;
    }
}
