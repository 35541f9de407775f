package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swyoret9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
olwc0(false, -283162049736824804L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_swyoret9);

    }

/**
 * The body is empty; enabled and limit are never read, so any value is accepted.
 */
public static void olwc0(boolean enabled,long limit){
}
}
