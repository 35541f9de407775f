/*
 * Calls the empty method bnur0 and then inflates one fixed layout; no other work happens on
 * creation.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcgcxxqww22Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
bnur0();
setContentView(R.layout.androidx_appcompat_view_menu_activity_xcgcxxqww22);
}

public static void bnur0() {
}
}
