/*
 * Calls a no-argument helper that returns a constant long, which onCreate does not keep, and then
 * sets the activity's single layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovsux9Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
dlcjxf0();
setContentView(R.layout.androidx_appcompat_view_menu_activity_ovsux9);
}

public static long dlcjxf0() {
return -8880123008982659982L;
}
}
