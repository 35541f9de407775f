/*
 * Inflates its layout and then calls pin0, which returns false for any factor. The other helpers
 * either return fixed strings or, like qrwlxkmtd0, do nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqdfuxkr11Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
setContentView(R.layout.androidx_appcompat_view_menu_activity_yqdfuxkr11);
pin0(0.40662003f);
}

/**
 * Returns the same string even for a null text.
 */
public static String efldvb0(boolean flag, String text) {
return "rss";
}

public static boolean pin0(float factor) {
return false;
}

public static void qrwlxkmtd0(long seed, double ratio) {
}

public static String wwiypbffo0(float factor, long seed, boolean flag, double ratio) {
return "uidwsf";
}
}
