package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ruieqkatm4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
adseqeru0(true, "bnv", 8460282355027210901L, 0.26957613F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ruieqkatm4);

    }

/**
 * Every argument is ignored and a fixed int comes back; onCreate throws the value away, so the
 * call changes nothing observable.
 */
public static int adseqeru0(boolean flag,String given,long extra,float offset){
return 1784382878;
}

public static void hfvh0(){
}

public static long ndgvm0(){
return -4825439082727708459L;
}

public static long oqitow0(double partOne,double partTwo){
return 7236769554075194564L;
}

public static float orhafmec0(String label,long id,long limit){
return 0.021338582F;
}
}
