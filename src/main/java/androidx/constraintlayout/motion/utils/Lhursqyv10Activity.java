package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhursqyv10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
// The returned float is discarded, and the call changes no state, so running it before
// setContentView does not alter the layout.
sxdumfxeeq0(0.5968138270612371, false);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_lhursqyv10);

    }

public static boolean hsbnbb0(boolean value,long low,long high){
return false;
}

public static String kmrlrpbsug0(String text,double first,double second){
return "rmurrawoy";
}

public static void mubcq0(){
}

public static float sxdumfxeeq0(double intensity,boolean reverse){
return 0.18040824F;
}

public static void xkqaa0(float offset){
}
}
