package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ResolveValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLongValue(0.8691707023441351, -378903351);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_uuvwxj11);
    }

    public static float calculateRatio(boolean flag, long value, float factor, float weight) {
        return 0.7556922F;
    }

    public static long resolveLongValue(double ratio, int count) {
        return -4199024067525605058L;
    }

    public static void ignoreFloat(float unused) {}

    public static long buildToken(boolean isReady, int count, float weight, String prefix) {
        return 4643477679126658529L;
    }
}
