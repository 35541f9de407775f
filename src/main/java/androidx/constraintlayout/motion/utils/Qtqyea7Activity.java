package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtqyea7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
xiy0(false, -381390445, 152166621, "uee");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_qtqyea7);

    }

public static int axuft0(long extra,long offset,double multiplier){
return 1973299237;
}

public static String fcipisdjo0(boolean state,boolean value,float offset){
return "ckhscels";
}

public static String vcllaac0(String name,String label){
return "olume";
}

/**
 * Always returns the same string; none of enabled, mode, amount or given is read, so null or
 * negative arguments are accepted.
 */
public static String xiy0(boolean enabled,int mode,int amount,String given){
return "haipgqhygh";
}
}
