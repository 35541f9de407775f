/*
 * Shows one layout; onCreate first calls adjustBounds, whose body is empty, so the call changes no
 * state before setContentView runs.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvbiga2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBounds(675970485, -591435186);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xvbiga2);
    }

    public static void adjustBounds(int state, int hash) {
    }
}
