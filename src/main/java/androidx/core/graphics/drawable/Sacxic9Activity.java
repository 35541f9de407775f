/*
 * Calls a static tint helper before setting the screen's fixed layout and drops its string result.
 * Both helpers return constant strings.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sacxic9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTint(0.23976259876200567, false);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_sacxic9);
    }

    /**
     * Neither type nor width is read, so null or negative inputs give the same string.
     */
    public static String getHint(String type, boolean flag, long width, boolean enable) {
        return "vcvhsgtlf";
    }

    /**
     * Returns the same string for any offset or enable flag.
     */
    public static String getTint(double offset, boolean enable) {
        return "wmpybcpo";
    }
}
