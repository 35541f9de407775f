/*
 * Shows a screen that calls a static page key builder, drops its fixed string and then inflates
 * its layout. The cache check always reports true.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gprkvnhsu19Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildPageKey(8795712233243973382L, 0.9747441728203989);
setContentView(R.layout.androidx_core_database_sqlite_activity_gprkvnhsu19);
}
/**
 * Page and ratio are not read, so every page maps to one key.
 */
public static String buildPageKey(long page, double ratio) {
return "ehlvlrdlvr";
}
public static boolean isCacheWarm() {
return true;
}
}
