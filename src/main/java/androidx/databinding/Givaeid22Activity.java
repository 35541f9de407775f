/*
 * An activity that calls buildString2 and then sets its layout; all three static builders return a
 * fixed string literal, ignoring their parameters.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Givaeid22Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Returns "qkveaysi" for any arguments, so the layout that follows does not depend on this
        // call.
        buildString2(0.06624968091629013,"jsc",true);
        setContentView(R.layout.androidx_databinding_activity_givaeid22);
    }
    /**
     * 此行为属于构建上下文行为 ::qkveaysi
     */
    public static String buildString2(double first,String second,boolean third){
        return "qkveaysi";
    }
    /**
     * 此行为属于构建上下文行为 ::umasuq
     */
    public static String buildString3(int first){
        return "umasuq";
    }
    /**
     * 此行为属于构建上下文行为 ::yberanlr
     */
    public static String buildString(){
        return "yberanlr";
    }
}
