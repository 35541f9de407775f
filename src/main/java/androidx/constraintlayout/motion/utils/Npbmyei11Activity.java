package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npbmyei11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
vawcfbvvs0(2009143057, "vjvyh");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_npbmyei11);

    }

/**
 * The body is empty, so any id and a null given are accepted.
 */
public static void vawcfbvvs0(int id,String given){
}
}
