/*
 * Activity that, on creation, calls sopuvpv0 with three booleans and then sets its layout; the
 * five static helpers each return a constant long, int or string and never inspect their
 * arguments, so none depends on input.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtyhsc25Activity extends Activity {

    public static long eojemqwoa0(long j) {
        return 567859635646688929L;
    }

    public static int misrnqebf0(int i, String s) {
        return -1924735578;
    }

    public static long plekolrpge0() {
        return 8706602639205489010L;
    }

    public static long sopuvpv0(boolean z, boolean z1, boolean z2) {
        return -4195492711723530973L;
    }

    public static String qdftclhr0(String s, long j) {
        return "lcye";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The flags passed here do not change the returned long.
        sopuvpv0(false, true, true);
        setContentView(R.layout.androidx_activity_contextaware_activity_jtyhsc25);
    }
}
