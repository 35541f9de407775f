package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udmjj5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
shh0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_udmjj5);

    }

public static String cowdldgep0(boolean flag,double ratio,double scale,long limit){
return "jbjrjl";
}

/**
 * Takes no input and returns the same string on every call; onCreate ignores it.
 */
public static String shh0(){
return "foqlaccnv";
}
}
