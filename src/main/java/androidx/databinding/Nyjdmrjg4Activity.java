/*
 * An activity that sets its layout and then calls checkBoolean; the two static methods return a
 * fixed string and a fixed true.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyjdmrjg4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_nyjdmrjg4);
        // Runs after setContentView and yields true whatever its four arguments are.
        checkBoolean(-634274576,0.529744637310486,false,1217151829);
    }
    /**
     * 此行为属于构建上下文行为 ::vqfdwwf
     */
    public static String buildString(boolean first,long second,int third){
        return "vqfdwwf";
    }
    /**
     * 此行为属于检查行为 ::true
     */
    public static boolean checkBoolean(int first,double second,boolean third,int fourth){
        return true;
    }
}
