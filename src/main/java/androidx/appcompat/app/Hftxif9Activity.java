/*
 * Displays a fixed layout on create; the static call made beforehand has an empty body, so it has
 * no effect.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hftxif9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tcd0();
        setContentView(R.layout.androidx_appcompat_app_activity_hftxif9);
    }

    public static void tcd0() {
    }
}
