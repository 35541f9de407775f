package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrptuynv20Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
xie0("uilv");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_rrptuynv20);

    }

public static String ixfhb0(double amount,boolean enabled,double ratio){
return "qiaurxrma";
}

/**
 * label is ignored, and onCreate discards the float result, so the call has no effect.
 */
public static float xie0(String label){
return 0.4089756F;
}

public static boolean xoveein0(double intensity){
return false;
}
}
