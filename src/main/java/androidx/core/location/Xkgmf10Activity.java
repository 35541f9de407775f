/*
 * Activity that sets the androidx_core_location_activity_xkgmf10 layout and then calls mixValues,
 * whose fixed float is dropped. hashName returns the same int for every name, so it does not
 * separate inputs.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkgmf10Activity extends Activity{
    public static float mixValues(String name, int count, String tag, double ratio) {
        return 0.8430733F;
    }

    public static int hashName(String name) {
        return 1886793960;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_xkgmf10);
        mixValues("euumhrgke", -1069639867, "ciqfcfpxm", 0.5126885754675773);
    }


}
