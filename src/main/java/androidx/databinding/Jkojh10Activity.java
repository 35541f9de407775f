/*
 * An activity that only sets its layout on creation; its three static methods return a fixed
 * string, double and float and are not invoked from onCreate.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkojh10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
		// The platform requires this super call; nothing else runs before the layout is set.
		super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_jkojh10);
    }
    /**
     * 此行为属于构建上下文行为 ::sdsv
     */
    public static String buildString(){
        return "sdsv";
    }
    /**
     * 此行为属于计算行为 ::0.23765225554030034
     */
    public static double computeDouble2(){
        return 0.23765225554030034;
    }
    /**
     * 此行为属于计算行为 ::0.88791907
     */
    public static float computeFloat(){
        return 0.88791907F;
    }
}
