/*
 * Sets up one screen. onCreate passes a fixed float to a static method with an empty body and then
 * sets this screen's layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pebcu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        gsfj0(0.48942655F);

        setContentView(R.layout.androidx_arch_core_internal_activity_pebcu13);
    }

    /**
     * The body is empty, so the ratio can be any float, including NaN, with no effect.
     */
    public static void gsfj0(float ratio){
    }



}
