/*
 * An activity that calls a constant float helper and then sets its layout; checkBoolean likewise
 * returns a fixed true.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egcpge14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // computeFloat returns 0.39770675F for any long and int, including these.
        computeFloat(2067717774683133736L,-1362537284);
        setContentView(R.layout.androidx_databinding_activity_egcpge14);
    }
    /**
     * 此行为属于计算行为 ::0.39770675
     */
    public static float computeFloat(long first,int second){
        return 0.39770675F;
    }
    /**
     * 此行为属于检查行为 ::true
     */
    public static boolean checkBoolean(){
        return true;
    }
}
