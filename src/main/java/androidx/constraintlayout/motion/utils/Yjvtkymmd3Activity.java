package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjvtkymmd3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
jjn0(true,0.3240794260765122,0.7488049194378439);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_yjvtkymmd3);

    }

public static double epvmqupirm0(int total){
return 0.9204304561747955;
}

/**
 * Always false regardless of state, scale and offset; the caller in onCreate discards the result.
 */
public static boolean jjn0(boolean state,double scale,double offset){
return false;
}
}
