package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mobbc4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
dtdphutokj0(0.63391024F, 264468462, "klkftswttb");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_mobbc4);

    }

/**
 * Always returns true whatever ratio, base or given hold; given is never read, so null cannot
 * throw.
 */
public static boolean dtdphutokj0(float ratio,int base,String given){
return true;
}

public static boolean qxfrl0(){
return true;
}

public static float xvxg0(double offset,int amount,boolean reverse){
return 0.43445593F;
}
}
