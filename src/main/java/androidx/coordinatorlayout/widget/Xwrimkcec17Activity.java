/*
 * Shows one layout after onCreate calls hasPendingUpdate, which returns false on every call
 * without checking anything.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwrimkcec17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPendingUpdate();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xwrimkcec17);
    }

    public static boolean hasPendingUpdate() {
        return false;
    }
}
