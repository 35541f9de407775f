/*
 * Calls ybvd0, whose body is empty, so onCreate amounts to the base setup followed by inflating
 * one fixed layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqoby12Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
ybvd0(148714008, 6266819373258575798L);
setContentView(R.layout.androidx_appcompat_view_menu_activity_tqoby12);
}

public static void ybvd0(int index, long seed) {
}
}
