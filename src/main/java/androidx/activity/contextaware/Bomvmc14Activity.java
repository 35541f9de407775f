/*
 * Calls ypjgbjnw0 ahead of setContentView and ignores the boolean it returns, which is false for
 * any weight and factor.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bomvmc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            ypjgbjnw0(0.10924387f, 0.3375903204151326);
        setContentView(R.layout.androidx_activity_contextaware_activity_bomvmc14);
    }


    /**
     * All four arguments are ignored; the result is a fixed double.
     */
    public static double xdytap0(final float weight, final double factor, final long timestamp, final double value) {
        return (double)0.6277379305718727;
    }


    public static boolean ypjgbjnw0(final float weight, final double factor) {
         return false;
    }

}
