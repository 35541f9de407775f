/*
 * Sets a fixed layout and then calls smfnud0, which only returns a constant string and has no
 * effect on the activity.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpvbqt4Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
setContentView(R.layout.androidx_appcompat_view_menu_activity_vpvbqt4);
smfnud0();
}

public static String smfnud0() {
return "rvavvtry";
}
}
