/*
 * Shows a fixed layout on creation after calling nuls0, which returns a constant float. Each of
 * the three static helpers ignores its arguments, so no result depends on its input.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orfdjb1Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
nuls0(314986318, 1307336431, -822864797);
setContentView(R.layout.androidx_appcompat_view_menu_activity_orfdjb1);
}

public static float nuls0(int index, int count, int limit) {
return 0.14285678f;
}

public static String rlffho0(String text, String label, float factor, int index) {
return "wuwywrkot";
}

public static float xadcqtw0(float factor, int index) {
return 0.84268826f;
}
}
