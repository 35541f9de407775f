/*
 * On creation it calls gxdumvup0 with a negative index, which is accepted because the helper
 * ignores it and returns a constant. It then inflates the layout; the other helpers also return
 * constants.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptypcckc13Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
gxdumvup0(-1931063760, false);
setContentView(R.layout.androidx_appcompat_view_menu_activity_ptypcckc13);
}

public static float gxdumvup0(int index, boolean flag) {
return 0.27334177f;
}

public static float iyxxpyj0(float factor, float alpha, long seed) {
return 0.8576432f;
}

public static String nilptu0(long seed, double ratio, long offset, int index) {
return "hkavwcjnw";
}
}
