/*
 * An activity that calls checkBoolean, then sets its layout; its two static methods return a fixed
 * true and a fixed int.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvsfrcdqe0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Gives true for "njnaaca" and false, and for any other pair.
        checkBoolean("njnaaca",false);
        setContentView(R.layout.androidx_databinding_activity_kvsfrcdqe0);
    }
    /**
     * 此行为属于计算行为 ::-1904504026
     */
    public static int computeInt(String first,float second,long third,long fourth){
        return -1904504026;
    }
    /**
     * 此行为属于检查行为 ::true
     */
    public static boolean checkBoolean(String first,boolean second){
        return true;
    }
}
