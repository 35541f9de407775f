/*
 * Activity that calls fetchCacheTimeout and then sets its layout. Both helpers return fixed longs,
 * and computeHandoffTicks ignores its float, its int and its two flags.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sixewpmjg8Activity extends Activity {
    public static long fetchCacheTimeout() {
        return 5225983235123318934L;
    }

    public static long computeHandoffTicks(float value, int rotation, boolean maxX, boolean deflate) {
        return -580784181146570499L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // The base class requires this call before any content is set.
        super.onCreate(savedInstanceState);
        fetchCacheTimeout();
        setContentView(R.layout.androidx_customview_view_activity_sixewpmjg8);
    }
}
