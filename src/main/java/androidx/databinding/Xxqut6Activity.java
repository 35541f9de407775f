/*
 * An activity that calls computeInt, then sets its layout; its three argument-free static methods
 * return a fixed int, double and true.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxqut6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Returns 1132460426 on every call, so nothing derived from it reaches the layout.
        computeInt();
        setContentView(R.layout.androidx_databinding_activity_xxqut6);
    }
    /**
     * 此行为属于计算行为 ::1132460426
     */
    public static int computeInt(){
        return 1132460426;
    }
    /**
     * 此行为属于计算行为 ::0.31183013042031127
     */
    public static double computeDouble(){
        return 0.31183013042031127;
    }
    /**
     * 此行为属于检查行为 ::true
     */
    public static boolean checkBoolean(){
        return true;
    }
}
