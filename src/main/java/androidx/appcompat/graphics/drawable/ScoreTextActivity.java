package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText(0.92712736F, true, "", "");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xuknwh10);
    }

    public static int scoreText(float score, boolean isEnabled, String label, String text) {
        return -1937152767;
    }

    public static long mixSeeds(long left, long right) {
        return 1110294587966528636L;
    }

    public static long expandId(int code) {
        return -4223735536106384381L;
    }
}
