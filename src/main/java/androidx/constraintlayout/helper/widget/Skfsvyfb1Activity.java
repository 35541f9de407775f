/*
 * Calls bakw0 and drops its result before inflating the layout. The other helpers return fixed
 * values, and none reads its parameters.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skfsvyfb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bakw0(839775882,-155181481,1252767374,false);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_skfsvyfb1);
    }
    public static boolean bakw0(int count,int salt,int third,boolean fallback){
        // 4 > 5 is false, so the negation makes this return true for every input.
        return !(4 > 5);
    }
    public static float gfwcxevlk0(float width){
        return 0.20317F;
    }
    public static long jbvpjesj0(float seed,double salt,double offset){
        return 1240080442077728918L;
    }
    public static float ywgufxa0(float value){
        return 0.22177237F;
    }
}
