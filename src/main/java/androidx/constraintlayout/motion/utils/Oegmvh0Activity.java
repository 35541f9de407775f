package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oegmvh0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
kkn0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_oegmvh0);

    }

public static long ffpkqv0(double partOne,float partTwo,double partThree,long partFour){
return 7898769234283458292L;
}

/**
 * Takes no input and always returns the same long, which onCreate discards.
 */
public static long kkn0(){
return 6349018947230792567L;
}
}
