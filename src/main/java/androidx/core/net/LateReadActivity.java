/*
 * Activity that inflates its layout and then reads an int from set arguments. All three helpers
 * return constants and ignore their parameters.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LateReadActivity extends Activity {
    /**
     * Returns the same float for any offsets and strings, including null strings, because none of
     * them is dereferenced.
     */
    public static float readFloat(final int prefixInFlow, final int minNumStringChars, final String str, final String str2) {
        ;return 0.2668512f;
    }
    public static long readLong(final int contIfMangled, final String name, final int i) {
        ;return -7205062133293309858L;
    }
    public static int readInt(final int minVersion, final int counter, final boolean controller) {
        ;return 1449242353;
    }
    @Override
    public void onCreate(final Bundle message) {
        super.onCreate(message);
        setContentView(R.layout.androidx_core_net_activity_utfknryin6);
        readInt(-1600645636, -1624940534, true);
    }
}
