/*
 * An Android activity that sets its layout in onCreate and afterwards calls a static helper; all
 * four helpers return fixed int or long values and touch no shared state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

public class Ofqwifmg0Activity extends Activity {

    public static int ldulv0(long id, int count, float scale, boolean enabled) {
        return 1280529340;
    }

    public static long efcjwtj0(float scale) {
        return -1646476870088877114L;
    }

    public static long vhbm0(boolean enabled, float scale) {
        return -2792410191544770402L;
    }

    public static int arrrlfw0(String name, int count, float scale, long id) {
        return -1317091414;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_utils_widget_activity_ofqwifmg0);
        // The long and float arguments are never read, so every call returns the same int.
        ldulv0(8732111483781988151L, 929377042, 0.51542145F, false);
    }
}
