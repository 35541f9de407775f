/*
 * Calls an empty static method and then sets a fixed layout, so creation does nothing besides base
 * setup and inflation.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmtjvplnl23Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
rhetrxhwx0();
setContentView(R.layout.androidx_appcompat_view_menu_activity_wmtjvplnl23);
}

public static void rhetrxhwx0() {
}
}
