/*
 * Activity whose onCreate calls grh0 before setting its layout; grh0, bply0 and wjmf0 return a
 * fixed long, false and a fixed int respectively, whatever arguments they are given.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqnamkiy0Activity extends Activity {

    public static long grh0(boolean z, String s, float f, long j) {
        return -2715340843224583965L;
    }

    public static boolean bply0(int i, long j, long j1, String s) {
        return false;
    }

    public static int wjmf0(float f, int i, long j, long j1) {
        return 1147763488;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The long returned by grh0 is the same for any arguments and is not kept.
        grh0(true, "xdjgg", 0.44392616F, -3800293153838928021L);
        setContentView(R.layout.androidx_activity_contextaware_activity_lqnamkiy0);
    }
}
