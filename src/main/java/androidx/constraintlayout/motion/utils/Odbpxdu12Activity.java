package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odbpxdu12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
bvix0("ugvaf", 2093129017);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_odbpxdu12);

    }

/**
 * Neither label nor offset is read; the same double comes back each time, and onCreate discards
 * it.
 */
public static double bvix0(String label,int offset){
return 0.3935716068734013;
}

public static int gah0(float amount,double ratio,int offset,boolean reverse){
return -301518042;
}

public static void ksga0(int id,float multiplier,long size,boolean enabled){
}

public static String ssrycnv0(){
return "eeymqpfkd";
}
}
