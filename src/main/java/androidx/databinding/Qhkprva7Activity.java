/*
 * An activity that calls computeLong, then sets its layout; its two static methods return a fixed
 * long and a fixed true regardless of input.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhkprva7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // With true and false passed in, -6333566912865491188L comes out.
        computeLong(true,false);
        setContentView(R.layout.androidx_databinding_activity_qhkprva7);
    }
    /**
     * 此行为属于计算行为 ::-6333566912865491188
     */
    public static long computeLong(boolean first,boolean second){
        return -6333566912865491188L;
    }
    /**
     * 此行为属于检查行为 ::true
     */
    public static boolean checkBoolean(double first,long second,double third,long fourth){
        return true;
    }
}
