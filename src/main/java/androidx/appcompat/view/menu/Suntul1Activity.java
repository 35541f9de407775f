/*
 * Calls umvsykj0, whose fixed string result does not depend on its two flags, seed or ratio, and
 * then sets the layout. pdbtqhyx0 returns true.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Suntul1Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
umvsykj0(true, true, 1017425203502474794L, 0.9981373695531082);
setContentView(R.layout.androidx_appcompat_view_menu_activity_suntul1);
}

public static boolean pdbtqhyx0() {
return true;
}

public static String umvsykj0(boolean flag, boolean enabled, long seed, double ratio) {
return "lgjjmur";
}
}
