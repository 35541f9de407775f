/*
 * Calls rduoeb0, which takes nothing and returns a fixed double, before setting the layout. The
 * other two helpers also ignore their arguments and return constants.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpyyo20Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
rduoeb0();
setContentView(R.layout.androidx_appcompat_view_menu_activity_qpyyo20);
}

public static long hvjsnm0(int index, long seed, boolean flag, int count) {
return 1392207180803481496L;
}

public static double lwxcm0(boolean flag) {
return 0.5921045466784439;
}

public static double rduoeb0() {
return 0.757984462995187;
}
}
