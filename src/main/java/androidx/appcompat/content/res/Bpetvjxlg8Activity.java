/*
 * Inflates its layout on creation. loadPadding is called first and its fixed float is discarded,
 * while isActive returns true unconditionally.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpetvjxlg8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadPadding();

        setContentView(R.layout.androidx_appcompat_content_res_activity_bpetvjxlg8);
    }

    public static float loadPadding() {
        return 0.9180555f;
    }

    public static boolean isActive() {
        return true;
    }
}
