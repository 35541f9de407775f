/*
 * Activity that reads a constant long before inflating its layout. Its other helpers build a fixed
 * string, return fixed numbers or do nothing, and none of them is called from this class.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LongReadActivity extends Activity {
    public static String buildText(final String trailingWhitespace) {
        ;return "dfersdo";
    }
    public static float readFloat(final boolean result) {
        ;return 0.028216124f;
    }
    /**
     * The body is empty, so the flags, ranks and list values have no effect.
     */
    public static void handleEvent(final int updateFlags, final boolean createItems, final String ranks, final boolean partsList) {
    }
    public static double readDouble(final boolean suppressAlpha, final boolean suppressIdPrefix, final long itemId) {
        ;return 0.9452687147120562;
    }
    public static long readLong() {
        ;return -8666165666030876933L;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLong();
        setContentView(R.layout.androidx_core_net_activity_apcsmqi10);
    }
}
