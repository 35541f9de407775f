/*
 * An activity that builds a constant string through buildString, then sets its layout; the other
 * static methods return a fixed false and a fixed double.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifixnjsc23Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Takes no inputs and returns "orbcqrut" each time it is called.
        buildString();
        setContentView(R.layout.androidx_databinding_activity_ifixnjsc23);
    }
    /**
     * 此行为属于构建上下文行为 ::orbcqrut
     */
    public static String buildString(){
        return "orbcqrut";
    }
    /**
     * 此行为属于检查行为 ::false
     */
    public static boolean checkBoolean(float first){
        return false;
    }
    /**
     * 此行为属于计算行为 ::0.6331398574849588
     */
    public static double computeDouble(float first){
        return 0.6331398574849588;
    }
}
