/*
 * Activity that calls generateKey with three empty strings before setting its layout. Every helper
 * returns a fixed constant independent of its inputs, so the same key comes back on every call.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyActivity extends Activity {
    public static float computeRadius(boolean flag, float factor, String text, double value) {
        return 0.59920484f;
    }

    /**
     * None of the three strings is read, so any input, including null, yields the identical long.
     */
    public static long generateKey(String text, String otherText, String extraText) {
        return 4456345539612586925L;
    }

    public static int lookupCode(long time, float factor, long otherTime, String text) {
        return -758961088;
    }

    public static long parseTimestamp(boolean flag, double value, String text) {
        return 4227210050096986836L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateKey("", "", "");
        setContentView(R.layout.androidx_cradview_widget_activity_vpqgge19);
    }
}
