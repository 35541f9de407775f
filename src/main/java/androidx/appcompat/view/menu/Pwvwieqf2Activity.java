/*
 * Inflates its layout first and then calls bjmiwnln0, whose fixed string result is not kept, so
 * the order of the two calls has no visible effect.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwvwieqf2Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
setContentView(R.layout.androidx_appcompat_view_menu_activity_pwvwieqf2);
bjmiwnln0(-884604689817356637L, 0.6663992743995769);
}

/**
 * Empty body: a null text argument is accepted because it is never read.
 */
public static void anvfpk0(float factor, float alpha, String text, boolean flag) {
}

public static String bjmiwnln0(long seed, double ratio) {
return "adnopicsar";
}

public static float qxyvbyxae0(double ratio, long seed) {
return 0.40667439f;
}

public static double tmjdscau0(String text, double ratio) {
return 0.3685331233855522;
}

public static double xgvkg0(float factor) {
return 0.8777004876585591;
}
}
