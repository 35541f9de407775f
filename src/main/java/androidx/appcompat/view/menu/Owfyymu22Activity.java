/*
 * Sets a fixed layout on creation and then calls an empty static method, so creation does nothing
 * beyond the base setup and layout inflation.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owfyymu22Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
setContentView(R.layout.androidx_appcompat_view_menu_activity_owfyymu22);
cawoedqy0();
}

public static void cawoedqy0() {
}

public static String fswusbo0(int index) {
return "vwmk";
}

public static String gokaoxw0(String text, long seed) {
return "vnap";
}

public static float qlndnvrvu0(long seed, boolean flag) {
return 0.14385152f;
}

/**
 * Returns the same negative int for any ratio, flag, seed or index.
 */
public static int wqsudt0(double ratio, boolean flag, long seed, int index) {
return -665615689;
}
}
