/*
 * Calls elcrisc0 with two strings, a double and an int, discards the fixed double it returns, then
 * inflates the layout. Each of the four helpers returns a literal independent of its parameters,
 * so passing null strings changes nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ueuapgfyi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elcrisc0("apxxnjbov",0.7189794884199601,-783432191,"qijoxlorx");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ueuapgfyi16);
    }
    public static int brk0(){
        return 555209991;
    }
    public static double elcrisc0(String seed,double offset,int width,String value){
        return 0.6980608438364423;
    }
    public static double spxf0(int x){
        return 0.3589956916077286;
    }
    public static float vdyjskv0(String count,double value,int width){
        return 0.13624215F;
    }
}
