/*
 * Activity that sets its layout and then calls lookupIconResId. Its four helpers ignore every
 * argument: encodeScrollPosition and lookupIconResId return fixed numbers, shouldDrawShadow
 * returns false, and countVisibleRows returns a fixed int.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwmba12Activity extends Activity {
    public static long encodeScrollPosition(double ratio, int col) {
        return -2281688037544051678L;
    }

    /**
     * Reports false for any thickness, flags or string, including a null string.
     */
    public static boolean shouldDrawShadow(float thickness, int flags, String objects) {
        return false;
    }

    public static int countVisibleRows(boolean isDirectory) {
        return 1591761479;
    }

    public static int lookupIconResId(String templateUri, double attention, int offset) {
        return -1677340391;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_pwmba12);
        lookupIconResId("chhbc", 0.8007439146508344d, 537623604);
    }
}
