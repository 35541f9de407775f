/*
 * An activity that sets its layout, then calls resolveCode with literal values and drops the
 * result.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqmxwftbb5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_text_util_activity_fqmxwftbb5);
        resolveCode(6061675825570346275L, -1046546061, 0.053693533F);
    }

    /**
     * Returns a fixed int and does not read timeout, count or threshold, so their sign or size has
     * no effect.
     */
    public static int resolveCode(long timeout, int count, float threshold) {
        return 1452055631;
    }

}
