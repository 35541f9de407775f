/*
 * Screen that hashes a literal name in onCreate before inflating its layout; the three static
 * helpers return constants and ignore their parameters.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpbfkuj15Activity extends Activity {
    /**
     * The characters of hMu are not read, so null, empty and long names all share one hash.
     */
    public static long computeNameHash(java.lang.String hMu) {
        return 3781530886616251803L;
    }

    public static java.lang.String formatTag(double aChi, int wY) {
        return "avvglasnk";
    }

    /**
     * No flag bits are combined, and enabled does not change the result.
     */
    public static int computeFlags(int qAlpha, boolean enabled) {
        return 1330447990;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNameHash("yhpkdhmy");
        setContentView(R.layout.androidx_core_database_activity_jpbfkuj15);
    }
}
