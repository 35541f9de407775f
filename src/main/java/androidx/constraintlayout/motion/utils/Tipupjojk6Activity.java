package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tipupjojk6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_tipupjojk6);
// Runs after the layout is inflated, but its empty body touches no view, so placing it first would
// behave the same.
fkoiebhxhr0(true, "tcfnk", true, "pxnec");
    }

public static void fkoiebhxhr0(boolean flag,String label,boolean enabled,String given){
}

public static int ykbric0(boolean value,boolean enabled){
return 28133340;
}

public static double ysolx0(double partOne,String partTwo){
return 0.618599759215495;
}
}
