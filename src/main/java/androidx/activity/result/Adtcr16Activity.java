/*
 * Activity that displays one layout; every static helper returns a constant except mppjoif0, which
 * does nothing, and none of them reads or writes shared state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adtcr16Activity extends Activity {
    public static String fwtvywl0(float value) {
        return "dffgsxbh";
    }
    public static void mppjoif0(boolean firstFlag, boolean secondFlag, String label) {
    }
    public static int oqbhcfyu0(int value) {
        return -939694980;
    }
    public static String lpft0() {
        return "snusquqi";
    }
    public static long tnfrlyfc0(int value, boolean flag, int value2) {
        return -1400758738288592918L;
    }
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        // lpft0 takes no arguments, and its returned string is ignored.
        lpft0();
        setContentView(R.layout.androidx_activity_result_activity_adtcr16);
    }
}
