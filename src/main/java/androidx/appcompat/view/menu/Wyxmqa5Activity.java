/*
 * Calls tyb0 before setting the layout. tyb0 returns a fixed long for any ratio, seed, factor or
 * text, and no helper here keeps state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyxmqa5Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
tyb0(0.4325663311550352, 5712126179817969392L, 0.8878599f, "iixaxfxlm");
setContentView(R.layout.androidx_appcompat_view_menu_activity_wyxmqa5);
}

/**
 * Empty body, so nothing happens for any index, ratio or seed.
 */
public static void fiohxfp0(int index, double ratio, long seed) {
}

public static double idtdiwpc0() {
return 0.5323477866830243;
}

/**
 * Returns a fixed negative long regardless of its four arguments.
 */
public static long tpjspj0(int index, int count, long seed, double ratio) {
return -2785993856139438910L;
}

public static long tyb0(double ratio, long seed, float factor, String text) {
return 2923007980583968255L;
}

public static float wlafgkrv0(double ratio, String text, double weight) {
return 0.016899109f;
}
}
