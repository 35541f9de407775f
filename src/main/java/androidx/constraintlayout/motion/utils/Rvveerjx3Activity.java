package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvveerjx3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_rvveerjx3);
// Unlike most sibling activities, this call comes after setContentView; it only returns a constant
// float, so the order does not matter.
mnkssvq0();
    }

public static int gljjxssioa0(float ratio,int size,long extra,long limit){
return -760220705;
}

public static float mnkssvq0(){
return 0.14795792F;
}

public static double natqvtnfc0(int total,float level){
return 0.5235697622978482;
}

public static double sddlujwyp0(){
return 0.7257159865755217;
}

public static double tsgmjyqjf0(String name,boolean mode,float level){
return 0.7017236553700237;
}
}
