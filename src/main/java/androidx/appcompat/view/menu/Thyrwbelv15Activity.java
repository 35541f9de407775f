/*
 * Sets its layout and then calls shdlsvp0, which returns a fixed double. sjkbbbookv0 has an empty
 * body and accepts any seed, index, factor or ratio.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thyrwbelv15Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
setContentView(R.layout.androidx_appcompat_view_menu_activity_thyrwbelv15);
shdlsvp0(0.3868631f);
}

public static double shdlsvp0(float factor) {
return 0.19046137338256508;
}

public static void sjkbbbookv0(long seed, int index, float factor, double ratio) {
}
}
