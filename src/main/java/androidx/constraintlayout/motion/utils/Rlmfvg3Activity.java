package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlmfvg3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
jetsjucpn0(0.9132813402989252);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_rlmfvg3);

    }

/**
 * Any multiplier, including NaN or zero, yields the same negative long.
 */
public static long jetsjucpn0(double multiplier){
return -3334869606293242717L;
}
}
