/*
 * Inflates a fixed layout and then calls ifq0, discarding the constant float; arkqjiup0 returns a
 * constant and wuqrsfv0 does nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkipsmf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_nkipsmf4);
        
            ifq0();
    }


    public static long arkqjiup0(final boolean isFlag) {
        return (long)2252060854294443407L;
    }


    public static float ifq0() {
        return (float)0.7937201;
    }


    /**
     * Has an empty body, so any timestamp, name or state is accepted without effect.
     */
    public static void wuqrsfv0(final long timestamp, final float is, final String name, final int state) {
    }

}
