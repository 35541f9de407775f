/*
 * An activity that calls checkBoolean2 and then shows its layout. Of its four static methods, two
 * return false, one a fixed string and one a fixed float, each independent of its arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sisjsl28Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Yields false for this double, flag, long and float, as it would for any others.
        checkBoolean2(0.13411886484658908,false,-2689560316428023404L,0.50503016F);
        setContentView(R.layout.androidx_databinding_activity_sisjsl28);
    }
    /**
     * 此行为属于检查行为 ::false
     */
    public static boolean checkBoolean2(double first,boolean second,long third,float fourth){
        return false;
    }
    /**
     * 此行为属于构建上下文行为 ::vhiep
     */
    public static String buildString2(){
        return "vhiep";
    }
    /**
     * 此行为属于检查行为 ::false
     */
    public static boolean checkBoolean(int first,boolean second){
        return false;
    }
    /**
     * 此行为属于计算行为 ::0.33537585
     */
    public static float computeFloat(float first,float second,long third,int fourth){
        return 0.33537585F;
    }
}
