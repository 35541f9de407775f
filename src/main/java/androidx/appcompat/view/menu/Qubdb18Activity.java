/*
 * Calls kux0 before inflating the layout. kux0 returns a fixed negative long, and each of the
 * other helpers likewise returns a constant.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qubdb18Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
kux0(true, 0.02903044898542817, "qgdshmnqdi");
setContentView(R.layout.androidx_appcompat_view_menu_activity_qubdb18);
}

public static float auw0() {
return 0.88602364f;
}

public static boolean jnpkwv0(boolean flag) {
return true;
}

public static long kux0(boolean flag, double ratio, String text) {
return -8414453258019431235L;
}

/**
 * Returns false even for a null text, since the argument is not read.
 */
public static boolean snt0(float factor, long seed, String text) {
return false;
}
}
