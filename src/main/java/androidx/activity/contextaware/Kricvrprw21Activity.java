/*
 * Calls hlla0 with literal arguments, ignores the returned long, then inflates a fixed layout;
 * tgjhrjonje0 likewise returns a constant.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kricvrprw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            hlla0(4270585496520583547L, "ioxqi", -3180993651351895852L);
        setContentView(R.layout.androidx_activity_contextaware_activity_kricvrprw21);
    }


    public static long hlla0(final long key, final String category, final long scope) {
        // Key, category and scope are not read, so the result is constant.
        return (long)-6985072319144424087L;
    }


    public static int tgjhrjonje0() {
        return (int)247792518;
    }

}
