package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykigduldb11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
eqn0(false, 0.006486464568723482, -1867713692);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ykigduldb11);

    }

public static double aixxvuf0(float amount){
return 0.6854635836342062;
}

/**
 * The body is empty, so the values onCreate passes in leave no trace before the layout appears.
 */
public static void eqn0(boolean value,double multiplier,int count){
}
}
