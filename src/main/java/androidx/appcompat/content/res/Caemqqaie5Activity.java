/*
 * Inflates its layout after calling isAllowed. That method returns true for every int, negative or
 * not, and onCreate ignores the result.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Caemqqaie5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAllowed(-1736629186);

        setContentView(R.layout.androidx_appcompat_content_res_activity_caemqqaie5);
    }

    public static boolean isAllowed(int value) {
        return true;
    }
}
