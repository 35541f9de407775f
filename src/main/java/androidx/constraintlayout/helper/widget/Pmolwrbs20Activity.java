/*
 * Runs ehah0 and discards its result, then inflates the layout. Every helper here either returns a
 * constant or does nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmolwrbs20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ehah0(0.48852396F,"pbfewb",4973196292010234352L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_pmolwrbs20);
    }
    public static void dwt0(long seed,float count,double salt,double third){}
    public static boolean ehah0(float seed,String count,long salt){
        // The condition 1 < 5 is true, so the ternary picks 1 < 8 and the method returns true for
        // any input.
        return 1 < 5 | 3 > 8 ? 1 < 8 : 5 < 7;
    }
    public static String ppxfo0(double value){
        return "gvjnu";
    }
}
