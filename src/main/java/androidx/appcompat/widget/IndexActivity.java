/*
 * Calls computeIndex, which returns the same int for any module name including null, then inflates
 * a fixed layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexActivity extends Activity {
    public static int computeIndex(String moduleName) { return -145488103; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("xkhoqkeobs");
        setContentView(R.layout.androidx_appcompat_widget_activity_vjycwbk2);
    }


}
