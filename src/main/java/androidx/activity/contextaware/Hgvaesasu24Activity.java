/*
 * Activity whose onCreate calls eksstet0, a helper returning one fixed float whatever double it
 * receives, and then sets the activity's layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgvaesasu24Activity extends Activity {

    public static float eksstet0(double d) {
        return 0.11217958F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        eksstet0(0.9699446402801242);
        setContentView(R.layout.androidx_activity_contextaware_activity_hgvaesasu24);
    }
}
