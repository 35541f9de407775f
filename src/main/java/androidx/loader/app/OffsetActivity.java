/*
 * Inflates the offset layout on creation after calling applyOffset, whose body is empty, so the
 * offset and shift passed in change no state; isEnabled always reports true.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyOffset(5634861866051096826L, 996843851);
        setContentView(R.layout.androidx_loader_app_activity_offset);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void applyOffset(long offset, int shift) {}
}
