package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsffyusfy8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
obauc0(-1909130635, 0.780231137465345, -1647729291);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_lsffyusfy8);

    }

public static void ceoa0(float amount,long extra,long base,double skew){
}

public static void kwcwsmu0(boolean enabled,long duration,long offset,double ratio){
}

/**
 * Ignores all three arguments and always returns the same negative long, so no input can overflow
 * it.
 */
public static long obauc0(int base,double ratio,int boost){
return -7378019269095800575L;
}
}
