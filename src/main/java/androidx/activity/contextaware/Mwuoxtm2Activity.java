/*
 * Activity that calls pjoogfn0, which always returns true, and ignores that result before setting
 * its layout in onCreate.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwuoxtm2Activity extends Activity {

    public static boolean pjoogfn0() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pjoogfn0();
        setContentView(R.layout.androidx_activity_contextaware_activity_mwuoxtm2);
    }
}
