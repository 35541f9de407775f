package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfgqufier13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
xuoikjs0("dpnwncus", 0.8465278F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_pfgqufier13);

    }

public static void bttsrco0(double strength,int limit){
}

public static String qkew0(int count,float offset,boolean flag){
return "bvclsno";
}

/**
 * Returns 0.9759095F for any given and base; given is never dereferenced, so null does not throw.
 */
public static float xuoikjs0(String given,float base){
return 0.9759095F;
}
}
