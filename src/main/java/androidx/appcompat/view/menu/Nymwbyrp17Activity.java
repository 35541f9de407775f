/*
 * Shows a fixed layout when the activity is created, after calling etc0, which ignores its four
 * arguments and returns a constant float.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nymwbyrp17Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
etc0(6049498285786482013L, true, 0.8559501013936078, "gissptys");
setContentView(R.layout.androidx_appcompat_view_menu_activity_nymwbyrp17);
}

public static float etc0(long seedVar, boolean flagVar, double ratioVar, String tag) {
return 0.19337118f;
}
}
