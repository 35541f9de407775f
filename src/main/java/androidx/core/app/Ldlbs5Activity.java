/*
 * Sets one layout after onCreate calls readPriority, which returns a fixed int; isWithinRange
 * returns false for any score, tag or hash.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldlbs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPriority();
        setContentView(R.layout.androidx_core_app_activity_ldlbs5);
    }

    public static int readPriority() {
        return 890108583;
    }

    public static boolean isWithinRange(float score, double tag, int hash) {
        return false;
    }
}
