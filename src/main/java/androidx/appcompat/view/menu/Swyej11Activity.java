/*
 * Calls jpkkn0 with four arguments that it ignores, returning a constant long, and then inflates
 * the activity's layout. ryypdxn0 also returns a constant float for any input.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swyej11Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
jpkkn0(0.5141811749837848, 0.83431816f, "gqfb", -1679062835);
setContentView(R.layout.androidx_appcompat_view_menu_activity_swyej11);
}

public static long jpkkn0(double ratio, float factor, String text, int index) {
return 5517877844284209802L;
}

public static float ryypdxn0(float factor, double ratio) {
return 0.8925539f;
}
}
