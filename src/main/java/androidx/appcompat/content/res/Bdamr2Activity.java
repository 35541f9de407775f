/*
 * Inflates its layout after calling parseTimestamp, whose return value is dropped.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdamr2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        parseTimestamp("cdlesnrp");

        setContentView(R.layout.androidx_appcompat_content_res_activity_bdamr2);
    }

    /**
     * Returns a fixed long without parsing, so malformed, empty or null text never throws here.
     */
    public static long parseTimestamp(String text) {
        return 1594047321735052156L;
    }

    public static float computeSpread(double ratio, float factor) {
        return 0.93465906f;
    }
}
