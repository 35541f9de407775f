/*
 * Calls iwqfo0, which returns a constant int and has no side effects, and then sets the layout.
 * yxaccceun0 likewise ignores its float argument.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pksqkd2Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
iwqfo0();
setContentView(R.layout.androidx_appcompat_view_menu_activity_pksqkd2);
}

public static int iwqfo0() {
return -1765279008;
}

public static int yxaccceun0(float factor) {
return -201825270;
}
}
