/*
 * Calls a constant-returning static id helper during onCreate before inflating the layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Litneiw10Activity extends Activity {
    public static double ratioForFloat(float idOrCode) {
        return 0.9948209110666505d;
    }

    /**
     * Any int, including zero or negative, maps to the same long.
     */
    public static long idForInt(int scaleForFlagAndMixed) {
        return -4897449963237869422L;
    }

    @Override
    public void onCreate(Bundle packageName) {
        super.onCreate(packageName);
        idForInt(1593001544);
        setContentView(R.layout.androidx_core_view_activity_litneiw10);
    }
}
