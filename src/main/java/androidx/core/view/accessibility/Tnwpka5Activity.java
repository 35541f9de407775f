/*
 * Shows one layout-backed screen. onCreate calls getDefaultSummary first and discards the returned
 * string, which is the same literal on every call.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnwpka5Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getDefaultSummary();
        setContentView(R.layout.androidx_core_view_accessibility_activity_tnwpka5);
    }

    public static String getDefaultSummary() {
        return "xhivg";
    }
}
