/*
 * Activity that, when created, calls qhfnqtfxt0 and then sets its layout; the static helpers
 * return fixed doubles or false, or do nothing, without reading their arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jerntg12Activity extends Activity {

    public static double cndfm0() {
        return 0.832378846272506;
    }

    public static double mirvmaoxw0(double d, long j, double d1, int i) {
        return 0.2447752702115059;
    }

    public static boolean qhfnqtfxt0(long j, int i, String s) {
        return false;
    }

    public static void rlppdka0(double d, long j, String s, int i) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // qhfnqtfxt0 returns false for any input, and the result is not checked before the layout
        // is set.
        qhfnqtfxt0(-6515830994523898602L, 1068912051, "qjwrf");
        setContentView(R.layout.androidx_activity_contextaware_activity_jerntg12);
    }
}
