package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qeushwjtw1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
fjbhjobdn0(0.8329952166623702);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_qeushwjtw1);

    }

/**
 * Returns a fixed double regardless of level; onCreate drops it, so the layout set afterwards is
 * unaffected by it.
 */
public static double fjbhjobdn0(double level){
return 0.5916503101075188;
}

public static int oasbmp0(int limit,String name,float scale){
return 672777444;
}

public static int uwghqrcx0(){
return 407343445;
}

public static long wrkoavae0(){
return -4440922439245636760L;
}

public static double yixtfo0(boolean value){
return 0.7131088493503246;
}
}
