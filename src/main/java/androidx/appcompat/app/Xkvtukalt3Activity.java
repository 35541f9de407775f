/*
 * Inflates its layout on creation after calling updateVisibility, which has an empty body.
 * readAlpha returns a fixed float, and the other two helpers do nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkvtukalt3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        updateVisibility(true);

        setContentView(R.layout.androidx_appcompat_app_activity_xkvtukalt3);
    }

    public static float readAlpha() {
        return 0.21767789f;
    }

    public static void pushRecord(String text, float factor, int value, long time) {}

    public static void updateVisibility(boolean flag) {}

    public static void releaseHandle(long time) {}
}
