/*
 * Activity that inflates its layout and then calls storeKey, discarding the returned long.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrtgpihbt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_rrtgpihbt10);
        storeKey(4812221132917934876L, "qxtficnukq");
    }

    /**
     * Returns one fixed float for any ratio.
     */
    public static float toFraction(double ratio) {
        return 0.84853240f;
    }

    /**
     * Nothing is stored; label and value do not affect the fixed long returned.
     */
    public static long storeKey(long label, String value) {
        return 7009409930904606151L;
    }
}
