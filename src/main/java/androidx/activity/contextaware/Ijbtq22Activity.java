/*
 * Activity that calls the empty vkrqctsc0 before setting its layout in onCreate; its other two
 * static helpers return a fixed string and true, ignoring their arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijbtq22Activity extends Activity {

    public static String quxpkaegt0(long j, float f) {
        return "evmb";
    }

    public static boolean evlnbsoux0(boolean z, long j) {
        return true;
    }

    public static void vkrqctsc0() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        vkrqctsc0();
        setContentView(R.layout.androidx_activity_contextaware_activity_ijbtq22);
    }
}
