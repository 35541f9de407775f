/*
 * Activity that calls mmw0, which always returns the same float, before setting its layout during
 * onCreate; the returned value is not kept.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Giths20Activity extends Activity {

    public static float mmw0() {
        return 0.68760973F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mmw0();
        setContentView(R.layout.androidx_activity_contextaware_activity_giths20);
    }
}
