/*
 * Shows a single screen: onCreate calls one static helper with fixed arguments and then inflates
 * its layout. Each helper returns a constant of its declared type and reads none of its
 * parameters, so its result is the same on every call.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbtyt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nhjrjw0(false, -431061942, 0.6759366F, -1382755813);
        setContentView(R.layout.androidx_core_text_activity_nbtyt5);
    }

    public static int chtfjlrqqf0() {
        return 1929063302;
    }

    public static String mnypgbmmjt0(String text, double weight) {
        return "ekudcpxlaa";
    }

    public static long nhjrjw0(boolean flag, int count, float factor, int otherCount) {
        return -142529528066125292L;
    }

    public static String ofegx0() {
        return "wsrxlfces";
    }

    public static float tukv0(boolean flag, int count, long size, int otherCount) {
        return 0.5023785F;
    }
}
