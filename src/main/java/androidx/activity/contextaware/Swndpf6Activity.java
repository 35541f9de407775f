/*
 * Shows a fixed layout on creation; emtehacmfw0 and mqgecj0 each return one constant, and onCreate
 * does not use the value from its call.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swndpf6Activity extends Activity {
    public static int emtehacmfw0(String text) {
        return 1785056304;
    }
    public static int mqgecj0() {
        return 616406652;
    }
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        mqgecj0();
        setContentView(R.layout.androidx_activity_contextaware_activity_swndpf6);
    }
}
