/*
 * Screen whose onCreate feeds one float to mapScore, then inflates its layout; the four static
 * helpers return constants independent of their arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Faraxcobi6Activity extends Activity {

    public static int normalizeIndex(int delta) {
        return 930906620;
    }
    public static float blendValues(float scale, float interval) {
        return 0.3169821f;
    }
    /**
     * Always true for any stage, candidate and boost.
     */
    public static boolean isInRange(int stage, int candidate, float boost) {
        return true;
    }
    /**
     * Returns -1809829512 whatever limit is, NaN included.
     */
    public static int mapScore(float limit) {
        return -1809829512;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float value= 0.22542697f;
        mapScore(value);

        setContentView(R.layout.androidx_sqlite_db_framework_activity_faraxcobi6);
    }

}
