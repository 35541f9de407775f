package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareDelay(0.16166002779695177);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_wemxnupjy17);
    }

    public static void prepareDelay(double delay) {}
}
