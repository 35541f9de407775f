/*
 * Calls isPanelOpen before setting the layout and drops its true result. resetPanel is empty, so
 * it never changes what isPanelOpen or getPanelId return.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryeldaxy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPanelOpen(0.5119216f);
        setContentView(R.layout.androidx_databinding_activity_ryeldaxy11);
    }

    public static boolean isPanelOpen(float panelState) {
        return true;
    }

    public static long getPanelId(double panelCode) {
        return -8157613000358790971L;
    }

    public static void resetPanel() {
    }
}
