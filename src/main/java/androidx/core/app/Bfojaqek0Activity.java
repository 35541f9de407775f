/*
 * Sets its layout on creation; the dvounaw0 call before it returns a constant that is not kept.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfojaqek0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dvounaw0(false, false);
        setContentView(R.layout.androidx_core_app_activity_bfojaqek0);
    }
    /**
     * Returns the same long for all four combinations of flag1 and flag2.
     */
    public static long dvounaw0(boolean flag1, boolean flag2) {
        return -6035341753039976731L;
    }
}
