/*
 * Inflates one layout on creation; jhbmxn0 returns the same int whatever its four arguments are,
 * and onCreate discards that value before setting the view.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grdmerop12Activity extends Activity {
    public static int jhbmxn0(long value, boolean flag, int count, int value2) {
        return -414090107;
    }
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        jhbmxn0(8194230225046327791L, false, -1784802454, -1949762174);
        setContentView(R.layout.androidx_activity_result_activity_grdmerop12);
    }
}
