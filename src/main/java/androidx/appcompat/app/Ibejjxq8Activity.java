/*
 * Inflates a fixed layout on create and afterwards calls a static helper, dropping the constant
 * string it returns; the other helper is not called here.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibejjxq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_ibejjxq8);
        oyejlibni0(-83135547);
    }

    public static int kowhxohkwy0(double ratio, float scale) {
        return -1031577668;
    }

    public static String oyejlibni0(int offset) {
        return "ncicsera";
    }
}
