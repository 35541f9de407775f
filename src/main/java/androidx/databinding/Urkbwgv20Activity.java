/*
 * An activity that calls computeFloat before setting its layout. Its four static methods return a
 * fixed long, string, int and float; none is computed from the values handed in, and none keeps
 * state between calls.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urkbwgv20Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // With two doubles and two false flags passed in, 0.013575017F comes back.
        computeFloat(0.6940458363360893,0.5513425140197148,false,false);
        setContentView(R.layout.androidx_databinding_activity_urkbwgv20);
    }
    /**
     * 此行为属于计算行为 ::1737591245494550961
     */
    public static long computeLong(String first,int second,float third,boolean fourth){
        return 1737591245494550961L;
    }
    /**
     * 此行为属于构建上下文行为 ::lnnuk
     */
    public static String buildString(long first,double second,float third,float fourth){
        return "lnnuk";
    }
    /**
     * 此行为属于计算行为 ::631982871
     */
    public static int computeInt(String first,int second,long third){
        return 631982871;
    }
    /**
     * 此行为属于计算行为 ::0.013575017
     */
    public static float computeFloat(double first,double second,boolean third,boolean fourth){
        return 0.013575017F;
    }
}
