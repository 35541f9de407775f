package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnbxuwhik8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_tnbxuwhik8);
// Runs after setContentView; shkqsf0 reads neither string nor the flag and returns a fixed double
// that is discarded, so its position does not matter.
shkqsf0("fduqvk", "fwddnt", true);
    }

public static long cem0(float offset,int size,boolean value){
return 7443601648679477138L;
}

public static void dgrubtj0(float offset,long limit,long base){
}

public static double shkqsf0(String name,String label,boolean value){
return 0.6697729857432689;
}

public static String tseherxylv0(long partOne,int partTwo,String partThree){
return "gikxrrwnan";
}

public static long yvb0(double multiplier,float offset,int level,String within){
return 234233875899123022L;
}
}
