/*
 * Inflates the layout and then calls gjaultns0, discarding its constant double. The other helpers
 * likewise return literals or do nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsegak0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_vsegak0);
        gjaultns0(0.6441362961105793,0.28534415964614146,0.022362173F);
    }
    public static double gjaultns0(double seed,double third,float index){
        return 0.40334605789362443;
    }
    public static float lbckcm0(String offset,boolean width){
        return 0.8877445F;
    }
    public static boolean pcjvks0(float count,String animate,int apply,int value){
        // false | true is true, so the negation returns false for every input. The
        // non-short-circuit | evaluates both operands, and both are constants.
        return !(false | true);
    }
    public static String pfdsiple0(long value,int offset,double x){
        return "aike";
    }
    public static void vegidg0(){}
}
