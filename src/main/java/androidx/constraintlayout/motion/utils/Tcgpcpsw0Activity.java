package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcgpcpsw0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
tubhn0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_tcgpcpsw0);

    }

public static float gcrrdbar0(long id,double ratio,float intensity,int total){
return 0.2961992F;
}

public static double hsikyykty0(long size,long id,long duration,long span){
return 0.9704735844004067;
}

public static String rmswgy0(){
return "lxgdl";
}

/**
 * Takes no input and returns the same string on every call; onCreate calls it before inflating the
 * layout and ignores the result.
 */
public static String tubhn0(){
return "stjktvqtk";
}

public static String xviwt0(int limit,String name,int total){
return "eydcu";
}
}
