package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineFlags(true, true);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xqtopob3);
    }

    public static int pickIndex(boolean left) {
        return 870423293;
    }

    public static int mixValue(long value, double left, double right, int count) {
        return -548481965;
    }

    public static float scoreSum(int first, int second, float value) {
        return 0.9130965F;
    }

    public static long nextStamp(boolean enabled) {
        return -5105392551216566469L;
    }

    public static float combineFlags(boolean flag, boolean enabled) {
        return 0.8458861F;
    }
}
