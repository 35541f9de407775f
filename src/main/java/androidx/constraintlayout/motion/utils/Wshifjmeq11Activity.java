package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wshifjmeq11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
swbhnk0(0.93511605F, true, -211418695);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_wshifjmeq11);

    }

public static long bruwegmg0(String given,double ratio,long size,String label){
return 6715373204634078565L;
}

public static void rstraoa0(float boost){
}

/**
 * Returns a fixed double; offset, boost and limit are not read, and onCreate does not keep the
 * result.
 */
public static double swbhnk0(float offset,boolean boost,int limit){
return 0.6446192566203113;
}
}
