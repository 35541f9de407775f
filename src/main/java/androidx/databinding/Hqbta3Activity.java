/*
 * An activity that calls computeLong2 before setting its layout; its three static helpers return a
 * fixed long, string and double, none of them derived from the parameters passed.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqbta3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Four arguments of mixed types go in, and -6583897981419602681L comes back whatever they
        // are.
        computeLong2(-1616471859,0.90489906F,0.63621527F,-3269250778459814929L);
        setContentView(R.layout.androidx_databinding_activity_hqbta3);
    }
    /**
     * 此行为属于计算行为 ::-6583897981419602681
     */
    public static long computeLong2(int first,float second,float third,long fourth){
        return -6583897981419602681L;
    }
    /**
     * 此行为属于构建上下文行为 ::sjcpdry
     */
    public static String buildString(long first,boolean second){
        return "sjcpdry";
    }
    /**
     * 此行为属于计算行为 ::0.5936790982241267
     */
    public static double computeDouble(double first,long second,int third,long fourth){
        return 0.5936790982241267;
    }
}
