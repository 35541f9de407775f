/*
 * Activity that reads a constant long from a set float and string in onCreate and then inflates
 * its layout. The other helpers return fixed values.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ValueLongActivity extends Activity {
    public static long readLong(final float asset, final String value) {
        ;return 7982530213642726166L;
    }
    public static String buildText(final long step, final long decimalPlaces, final long fracLength, final double decimal) {
        ;return "qsiwmvegxk";
    }
    /**
     * Returns one float whatever the flag, distance or per-frame value is.
     */
    public static float readFloat(final boolean includeThreads, final float distance, final float perFrame) {
        ;return 0.17668384f;
    }
    @Override
    public void onCreate(final Bundle paramBundle) {
        super.onCreate(paramBundle);
        readLong(0.31632358F, "xcbua");
        setContentView(R.layout.androidx_core_net_activity_ujeft5);
    }
}
