/*
 * Sets up a screen from a fixed layout; onCreate calls a static helper before inflating it and
 * discards the returned float.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmkowhddr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lxexwow0(0.49608058F, -1479309215, -2078975661);
        setContentView(R.layout.androidx_appcompat_app_activity_bmkowhddr16);
    }

    public static float lxexwow0(float weight, int offset, int retryCount) {
        return 0.17796236F;
    }

    public static long oiyubn0(String tag, String name, double ratio) {
        return -2800468227800056651L;
    }

    /**
     * Returns one fixed string for every timestamp and flag value, never null.
     */
    public static String vkassgmwg0(long timestamp, boolean flag) {
        return "upykxnir";
    }
}
