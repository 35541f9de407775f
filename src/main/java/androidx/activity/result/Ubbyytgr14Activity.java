/*
 * Displays a fixed layout on create; onCreate calls a static helper first and ignores the float it
 * returns.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubbyytgr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ycx0();
        setContentView(R.layout.androidx_activity_result_activity_ubbyytgr14);
    }

    /**
     * Returns one constant whatever arguments arrive, null strings included.
     */
    public static float slav0(boolean flag, String tag, double ratio, String name) {
        return 0.86526006F;
    }

    public static float ycx0() {
        return 0.9300394F;
    }
}
