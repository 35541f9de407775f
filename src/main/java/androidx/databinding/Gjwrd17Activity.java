/*
 * An activity that calls checkBoolean before setting its layout. Each of its five static methods
 * returns a literal string, long or boolean that does not depend on the arguments given.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjwrd17Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // checkBoolean takes no arguments and always yields true, so this call does not alter the
        // layout that follows.
        checkBoolean();
        setContentView(R.layout.androidx_databinding_activity_gjwrd17);
    }
    /**
     * 此行为属于构建上下文行为 ::mcghiqc
     */
    public static String buildString2(boolean first,float second,float third,float fourth){
        return "mcghiqc";
    }
    /**
     * 此行为属于构建上下文行为 ::ydbmkrney
     */
    public static String buildString(long first,double second,float third){
        return "ydbmkrney";
    }
    /**
     * 此行为属于检查行为 ::true
     */
    public static boolean checkBoolean(){
        return true;
    }
    /**
     * 此行为属于计算行为 ::-3725972263463792254
     */
    public static long computeLong(String first,long second){
        return -3725972263463792254L;
    }
    /**
     * 此行为属于检查行为 ::false
     */
    public static boolean checkBoolean2(boolean first,int second,boolean third){
        return false;
    }
}
