/*
 * An activity that calls checkBoolean and then shows its layout; its three static methods each
 * return a constant true or float, unaffected by input.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqbdyb13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Yields true for 1514426977 and "pyryhw", as it would for any int and string.
        checkBoolean(1514426977,"pyryhw");
        setContentView(R.layout.androidx_databinding_activity_hqbdyb13);
    }
    /**
     * 此行为属于检查行为 ::true
     */
    public static boolean checkBoolean(int first,String second){
        return true;
    }
    /**
     * 此行为属于计算行为 ::0.67291236
     */
    public static float computeFloat(){
        return 0.67291236F;
    }
    /**
     * 此行为属于计算行为 ::0.37564886
     */
    public static float computeFloat2(String first,long second,long third,String fourth){
        return 0.37564886F;
    }
}
