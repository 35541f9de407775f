/*
 * Activity that calls ocwyx0 with literals in onCreate, discards the long it returns, then sets
 * its layout. mbspd0 is a separate helper that returns a constant.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggqcr2Activity extends Activity {
    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        ocwyx0(-455970014, 0.31293803F, false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ggqcr2);
    }

    public static long mbspd0(long instance) {
        return -5346560978404714302L;
    }

    /**
     * All three arguments are ignored, and the result is fixed.
     */
    public static long ocwyx0(int layer, float scale, boolean single) {
        return 7853989966332634721L;
    }
}
