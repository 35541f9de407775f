/*
 * Activity that passes a prefix, count and suffix to a static helper returning a fixed int
 * regardless of them, then inflates its layout on creation.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnrypxvps3Activity extends Activity {

    public static int resolveCount(
            String prefix,
            int count,
            String suffix
    ) {
        return 578639071;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCount("iyyx", 1709287525, "xythcfw");
        setContentView(R.layout.androidx_core_math_activity_hnrypxvps3);
    }
}
