/*
 * On creation it calls mainxj0 with both flags false and then sets a fixed layout. mainxj0 returns
 * the same double for any inputs, so those flags change nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtbhjrsi7Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
mainxj0(false, 0.4871042528248486, false);
setContentView(R.layout.androidx_appcompat_view_menu_activity_qtbhjrsi7);
}

/**
 * Does nothing with the ratio, including NaN or infinity.
 */
public static void ilcqayw0(double ratio) {
}

public static double mainxj0(boolean flag, double ratio, boolean enabled) {
return 0.7387021782179332;
}

public static boolean qhshm0(float factor) {
return false;
}

public static String uqffgk0(double ratio, float factor, double weight) {
return "qptq";
}

public static double xntv0(int index) {
return 0.4769404162100791;
}
}
