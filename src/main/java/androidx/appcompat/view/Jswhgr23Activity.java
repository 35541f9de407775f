/*
 * Displays its layout in onCreate, then calls upsygvrr0, whose body is empty, so only the
 * inflation has an effect.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jswhgr23Activity extends Activity {

    public static void upsygvrr0(float scale, float total) {
    }

    public static float miotgnsf0() {
        return 0.9689832f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call is required, because Activity throws if a subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_jswhgr23);
        upsygvrr0(0.45211512f, 0.51198614f);
    }
}
