package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojssd21Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
ietmnn0(0.3496951997634773,-1300236538,false);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ojssd21);

    }

public static float fxgabumdjw0(double level){
return 0.81819093F;
}

public static boolean ibm0(boolean enabled,String given,int count,float ratio){
return true;
}

/**
 * Always returns false and reads none of its arguments, so the values passed from onCreate do not
 * affect the screen shown.
 */
public static boolean ietmnn0(double ratio,int amount,boolean boost){
return false;
}

public static void tcjcmdi0(String given){
}

public static int ybsmet0(String label,int count,boolean boost,long size){
return 1386355117;
}
}
