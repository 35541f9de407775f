package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnpugo14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
ovstefkonm0(4181930726298424169L, 0.37940913F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_qnpugo14);

    }

public static long nlsbqf0(boolean flag,float level,double multiplier,long id){
return 591891203636262220L;
}

/**
 * The body is empty: size and intensity are not read, so the call leaves the activity's state
 * unchanged before the layout is set.
 */
public static void ovstefkonm0(long size,float intensity){
}

public static int oxofaq0(long extra,double offset){
return -586364322;
}

public static String reu0(double intensity){
return "nhid";
}
}
