/*
 * Activity that converts a fixed long to a count through parseCount, which returns a constant int,
 * and then inflates its layout; getScale is a separate constant accessor.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfvydqijw7Activity extends Activity {
    public static float getScale() {
        return 0.6481279f;
    }

    public static int parseCount(long value) {
        return 1241854279;
    }

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        long value = -8045081233292879218L;
        int count;
        count = parseCount(value);
        setContentView(R.layout.androidx_loader_app_activity_cfvydqijw7);
    }


}
