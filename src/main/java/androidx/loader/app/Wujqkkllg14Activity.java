/*
 * Activity that inflates its layout and then calls setAnchor, whose body is empty. getCode returns
 * a fixed negative int.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wujqkkllg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_wujqkkllg14);
        setAnchor(0.7094507960518645d, true, 0.301781F);
    }

    /**
     * None of value, enabled or factor is read or stored.
     */
    public static void setAnchor(double value, boolean enabled, float factor) {
    }

    public static int getCode() {
        return -173635841;
    }
}
