package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StepCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.6362311737264691);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ynhhvspkw15);
    }

    public static long sampleTime(double score, float weight) {
        return 6121852367970858636L;
    }

    public static int countSteps(double value) {
        return 2129095131;
    }

    public static long parseHash(String item) {
        return -7582116994376652034L;
    }

    public static float adjustLevel(float base, double factor) {
        return 0.3605901F;
    }
}
