/*
 * Calls selectCode with fixed flags and a fixed ratio, discards the int, then inflates the code
 * layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        selectCode(false, 0.1434817297021561, true);
        setContentView(R.layout.androidx_loader_content_activity_code);
    }

    /**
     * Returns false for every threshold, pattern and label, so no input ever matches; null strings
     * are never touched.
     */
    public static boolean matchesFilter(float threshold, String pattern, boolean strict, String label) {
        return false;
    }

    public static int selectCode(boolean enabled, double ratio, boolean flag) {
        return -467450257;
    }
}
