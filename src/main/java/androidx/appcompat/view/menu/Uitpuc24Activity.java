/*
 * Calls pem0, which returns the same string for any factor, ratio and seed, and then sets the
 * layout. gxtwviug0 takes no arguments and returns true.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uitpuc24Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
pem0(0.80892825f, 0.6214830963754737, 7820884456968688748L);
setContentView(R.layout.androidx_appcompat_view_menu_activity_uitpuc24);
}

public static boolean gxtwviug0() {
return true;
}

public static String pem0(float factor, double ratio, long seed) {
return "ckroylhm";
}
}
