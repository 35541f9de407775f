/*
 * Shows one fixed layout on create after calling generateId; each of its three helpers ignores its
 * arguments and returns a constant.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxppfqck8Activity extends Activity {

    public static float weighValue(int intTotall, float testScore, int charTotal) {
        return 0.9003578f;
    }

    /**
     * Same long on every call, so repeated calls do not yield distinct ids.
     */
    public static long generateId(long fromPoint, boolean upTotal, float rightTotal) {
        return -3300896142952265024L;
    }

    public static float scaleDuration(long from) {
        return 0.7570628f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateId(-2416128916653025389L, true, 0.86940485f);
        setContentView(R.layout.androidx_appcompat_view_activity_yxppfqck8);
    }
}
