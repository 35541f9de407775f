package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Liykc16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
dcavcfbow0(-1462880622);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_liykc16);

    }

/**
 * Returns false for every argument, including zero and negative values.
 */
public static boolean dcavcfbow0(int value){
return false;
}
}
