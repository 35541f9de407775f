/*
 * Inflates its layout after calling mapIndex, whose double result is discarded.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkkvotr14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mapIndex(-1885650136);

        setContentView(R.layout.androidx_appcompat_content_res_activity_fkkvotr14);
    }

    /**
     * Maps every int, including negatives like the one onCreate passes, to the same double.
     */
    public static double mapIndex(int value) {
        return 0.3236538191134738;
    }

    public static boolean shouldRetry(float factor, long time, boolean flag) {
        return false;
    }
}
