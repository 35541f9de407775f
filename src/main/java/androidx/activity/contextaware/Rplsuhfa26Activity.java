/*
 * Activity that only displays its layout; onCreate calls whgldgnkj0, which, like the other static
 * helpers, returns a constant and reads no state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rplsuhfa26Activity extends Activity {
    public static String hwxm0(int value, long number, boolean flag) {
        return "dseic";
    }
    public static float mafdlwois0(boolean flag) {
        return 0.6295755f;
    }
    public static String caha0(float value) {
        return "gofa";
    }
    public static String pdm0(long value, boolean flag, int count) {
        return "xufqilujil";
    }
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        // Its double result is dropped, so the call changes nothing before the layout is set.
        whgldgnkj0();
        setContentView(R.layout.androidx_activity_contextaware_activity_rplsuhfa26);
    }
    public static double whgldgnkj0() {
        return 0.04977928617831262d;
    }
}
