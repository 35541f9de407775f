package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yydrxgp9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
pjqw0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_yydrxgp9);

    }

/**
 * The method is empty, so calling it from onCreate has no effect on setup.
 */
public static void pjqw0(){
}
}
