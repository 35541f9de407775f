/*
 * Inflates the layout and then calls hrqkyxlq0, dropping its fixed double result. maju0 returns a
 * fixed long, and both helpers ignore their inputs and share no state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulyuukuo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ulyuukuo14);
        hrqkyxlq0(false,0.43874518095618853);
    }
    public static double hrqkyxlq0(boolean value,double offset){
        return 0.7483394784749728;
    }
    public static long maju0(int value,float third,int x,boolean width){
        return 3510022383256898827L;
    }
}
