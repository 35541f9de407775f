/*
 * Inflates a fixed layout on creation after calling vxu0, which returns false for any ratio. The
 * other helpers also return constants.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orwypp18Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
vxu0(0.7933211343191899);
setContentView(R.layout.androidx_appcompat_view_menu_activity_orwypp18);
}

/**
 * Takes no input, so every call returns the same long.
 */
public static long crqa0() {
return 1822336325296589158L;
}

public static boolean jtuuxxn0(long seed, float factor, boolean flag) {
return true;
}

public static long mgsc0(boolean flag, boolean enabled, String text, long seed) {
return -3054804275224251108L;
}

public static boolean vxu0(double ratio) {
return false;
}

public static String wkhx0() {
return "hjjt";
}
}
