/*
 * Activity that sets its layout on creation and afterwards calls psphdpxdvw0, which returns a
 * fixed string regardless of its int argument.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Empmdbrh21Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_activity_contextaware_activity_empmdbrh21);
        psphdpxdvw0(-20085355);
    }

    public static String psphdpxdvw0(int i) {
        return "odyscn";
    }
}
