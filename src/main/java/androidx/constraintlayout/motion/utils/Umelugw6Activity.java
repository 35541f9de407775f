package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umelugw6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
yhdkqhfrl0(2839803349961553563L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_umelugw6);

    }

/**
 * Returns a fixed string for any id, including zero or negative values.
 */
public static String yhdkqhfrl0(long id){
return "vfnrkalyh";
}
}
