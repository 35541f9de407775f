/*
 * Before inflating its layout, onCreate calls mtpr0, which returns a fixed double for any seed,
 * flag, ratio or weight. The second helper returns a fixed string.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pditcob6Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
mtpr0(-6114931120278175346L, false, 0.34250910677968893, 0.38245129658084953);
setContentView(R.layout.androidx_appcompat_view_menu_activity_pditcob6);
}

public static double mtpr0(long seed, boolean flag, double ratio, double weight) {
return 0.20560846476054806;
}

public static String scffwsnke0() {
return "frtjclhiua";
}
}
