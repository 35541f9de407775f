/*
 * Sets up one screen. onCreate calls a static method with a fixed flag and long, then sets its
 * layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jncfqp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        hhmwmscb0(true, 6329680041380278391L);

        setContentView(R.layout.androidx_arch_core_internal_activity_jncfqp12);
    }

    /**
     * The result does not change with either the flag or the long passed in.
     */
    public static String hhmwmscb0(boolean flag, long value){
        return "jnvsi";
    }



}
