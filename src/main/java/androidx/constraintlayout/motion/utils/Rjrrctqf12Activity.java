package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjrrctqf12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
sqta0("ktogyqwba", 161124851, "qgpnv");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_rjrrctqf12);

    }

public static String hdfcrsles0(float level,int amount){
return "uvjqlhimij";
}

public static float mdk0(float amount,boolean reverse,double scale,double offset){
return 0.4548688F;
}

/**
 * Returns a constant negative int; given and name are never read, so null strings pass without an
 * exception.
 */
public static int sqta0(String given,int id,String name){
return -1544847539;
}

public static long torwfullc0(boolean boost){
return 4979575617666197778L;
}
}
