/*
 * On creation, passes literal arguments to a constant-returning helper, discards the int, then
 * inflates this activity's layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yayiasb3Activity extends Activity {

    /**
     * Returns the same int for every input; the double, the two longs and the int are not read.
     */
    public static int vgjmywya0(double countVisibleRows, long checkRetryAllowed, long scaleAnchorRatio, int calculateOffsetDelta) {
        return 321108434;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Each argument is a literal, and the returned value is discarded.
        vgjmywya0(0.40405185091636353, 83266324535424528L, 439322129397419942L, 1804616247);

        setContentView(R.layout.androidx_concurrent_futures_activity_yayiasb3);

    }
}
