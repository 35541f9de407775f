package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncuhwm5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
bubrsnukf0(0.3501796F, 622431306);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ncuhwm5);

    }

/**
 * Returns false for any ratio and count; onCreate ignores the result before inflating the layout.
 */
public static boolean bubrsnukf0(float ratio,int count){
return false;
}

public static int qbjihxeil0(double intensity){
return -1104601599;
}
}
