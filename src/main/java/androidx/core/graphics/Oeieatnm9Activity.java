/*
 * Activity that calls countMatches with an id, a flag and two strings, ignores the int, and then
 * inflates its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oeieatnm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(-6803416980436021639L, false, "estkpvyn", "bcyjfjmiwc");
        setContentView(R.layout.androidx_core_graphics_activity_oeieatnm9);
    }

    /**
     * Returns one fixed string; nothing from offset, key, seed or label appears in it.
     */
    public static String formatMessage(int offset, String key, long seed, String label) {
        return "anwldaxqsv";
    }

    /**
     * No counting takes place, so every call returns the same int.
     */
    public static int countMatches(long id, boolean enabled, String label, String prefix) {
        return 121235868;
    }
}
