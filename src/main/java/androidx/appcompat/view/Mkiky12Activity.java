/*
 * Inflates its layout in onCreate after calling xuf0, whose body is empty, so the layout is the
 * screen's only setup.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkiky12Activity extends Activity {

    public static void xuf0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xuf0();
        setContentView(R.layout.androidx_appcompat_view_activity_mkiky12);
    }
}
