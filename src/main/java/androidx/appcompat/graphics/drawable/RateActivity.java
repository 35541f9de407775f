package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xmjhkyvsm0);
        estimateRate(0.8227046554117563, 0.46018547F);
    }

    public static int readCount() {
        return -898651208;
    }

    public static double estimateRate(double weight, float delta) {
        return 0.661116482123094;
    }

    public static int computeLevel(float score) {
        return -639673747;
    }

    public static String buildKeyName(long size) {
        return "";
    }

    public static long hashSeed(String name, boolean enabled, float factor, int count) {
        return -607290263473433192L;
    }
}
