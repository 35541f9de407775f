/*
 * Calls rrnrdwi0, which has an empty body and ignores its seed and index, and then sets the
 * activity's fixed layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjadivasg10Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
rrnrdwi0(4919436624501645110L, -577919337);
setContentView(R.layout.androidx_appcompat_view_menu_activity_yjadivasg10);
}

public static void rrnrdwi0(long seed, int index) {
}
}
