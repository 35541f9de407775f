/*
 * Activity that calls a long helper with a literal count, value, text and flag before inflating
 * its layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkrqg3Activity extends Activity {
    /**
     * Returns one fixed negative long, and none of the four arguments is read.
     */
    public static long vegv0(int count, long value, java.lang.String text, boolean flag) {
        return -7987632258068964557L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vegv0(-2065617995, 5728418548562865031L, "cqjege", false);
        setContentView(R.layout.androidx_core_view_activity_xkrqg3);
    }
}
