/*
 * Calls dqxfp0 before inflating the layout. dqxfp0 returns true for any text and seed, and the
 * four other helpers also return fixed values.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tirdc0Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
dqxfp0("ilo", -2843155985594432155L);
setContentView(R.layout.androidx_appcompat_view_menu_activity_tirdc0);
}

public static boolean dqxfp0(String text, long seed) {
return true;
}

public static float eruywcjjl0(long seed) {
return 0.78706855f;
}

/**
 * A null text is accepted, since a fixed string is returned without reading it.
 */
public static String fmifdwpqwy0(long seed, float factor, int index, String text) {
return "ggted";
}

public static boolean hmjvc0(double ratio) {
return true;
}

public static double rvwyh0(float factor) {
return 0.016075781556120328;
}
}
