package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lugrjflw8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
urxmif0(true, 0.08926648F, false, false);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_lugrjflw8);

    }

/**
 * The result depends on neither the flags nor base; every call yields 0.915206F.
 */
public static float urxmif0(boolean enabled,float base,boolean reverse,boolean boost){
return 0.915206F;
}

public static String vhdporfcf0(String given,long amount,String other){
return "jaavxp";
}

public static int ywce0(String given,float ratio,boolean enabled){
return -1690064333;
}
}
