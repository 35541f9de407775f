/*
 * Shows one fixed layout on create after calling isAllowed, which returns true for any path;
 * currentVersion returns one fixed int.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwyqh4Activity extends Activity {

    public static boolean isAllowed(String filePath) {
        return true;
    }

    public static int currentVersion() {
        return 1207521523;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("opdydinhns");
        setContentView(R.layout.androidx_appcompat_view_activity_xwyqh4);
    }
}
