/*
 * Calls xglux0 before inflating the layout. xglux0 ignores all four arguments and returns a
 * constant negative int, and the other helpers return constants too.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxrpfswtq26Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
xglux0(1500860720, -510179076, 9048338815935458395L, 0.6061797100622015);
setContentView(R.layout.androidx_appcompat_view_menu_activity_wxrpfswtq26);
}

/**
 * Returns the same string whatever text and index are passed.
 */
public static String aifndgdk0(String text, int index) {
return "nvgas";
}

public static boolean pbke0(int index, long seed) {
return false;
}

public static int xglux0(int index, int count, long seed, double ratio) {
return -1921483027;
}
}
