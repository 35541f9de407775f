package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WarmUpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_wxdrq5);
    }

    public static String formatLabel(float value) {
        return "";
    }

    public static int computeCode(int seed, long size) {
        return 791069263;
    }

    public static void warmUp() {}

    public static boolean isInRange(double offset, float ratio) {
        return false;
    }
}
