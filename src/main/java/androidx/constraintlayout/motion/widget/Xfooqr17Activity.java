/*
 * Activity that calls a ratio helper while being created and then inflates its layout; its other
 * static methods return fixed values or do nothing.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfooqr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(false, "kedma");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_xfooqr17);
    }
    public static void adjustLevel(boolean visible,int range,float duration){}
    /**
     * Gives the same double for either flag and any code string.
     */
    public static double getRatio(boolean visible,String code){return 0.579086545331412;}
    public static boolean matchesName(String message,String sign,int errorCode,int errorCode2){return false;}
    public static boolean isOpen(boolean visible){return true;}
}
