/*
 * Sets its layout on creation and then calls tckuxi0, whose fixed string result is not kept. The
 * other static helpers ignore their inputs and either return fixed values or do nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odmgjceha13Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
setContentView(R.layout.androidx_appcompat_view_menu_activity_odmgjceha13);
tckuxi0(2792875446054823230L, true, true, 0.9497935837155332);
}

public static boolean jpqeteq0(double ratio, double weight, double scale) {
return true;
}

/**
 * The body is empty, so any index, count or limit is accepted without effect, including negative
 * ones.
 */
public static void lewp0(int index, int count, int limit) {
}

public static String tckuxi0(long seedVar, boolean flagVar, boolean flagVar2, double ratioVar) {
return "piw";
}

public static void vhakr0(double ratio, long seed) {
}

public static int ycq0(boolean flag, int index) {
return 2123229763;
}
}
