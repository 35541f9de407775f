/*
 * Activity that sets the androidx_core_location_activity_iqnwljbnu6 layout in onCreate. The
 * checkReady call before it always returns true, which is discarded, and pickIndex returns a
 * constant.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqnwljbnu6Activity extends Activity {

    public static int pickIndex(int count, float ratio) {
        return -404387180;
    }

    public static boolean checkReady() {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.androidx_core_location_activity_iqnwljbnu6);
    }


}
