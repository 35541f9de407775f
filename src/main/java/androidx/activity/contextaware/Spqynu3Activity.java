/*
 * Inflates one layout at creation; xuobi0 and eadwxluxea0 return constants no matter what they are
 * given.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spqynu3Activity extends Activity {
    public static long xuobi0(int value, int other) {
        return -5030080894082711755L;
    }
    public static String eadwxluxea0(boolean flag, int value, int other) {
        return "ilhshc";
    }
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded, so the argument values have no effect.
        eadwxluxea0(false, -691782, 782625732);
        setContentView(R.layout.androidx_activity_contextaware_activity_spqynu3);
    }
}
