/*
 * Shows one screen. onCreate only runs the base setup and sets the layout; the two static methods
 * are not called from here.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohdfvtp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_arch_core_internal_activity_ohdfvtp7);
    }

    /**
     * With an empty body, any text, null included, and any number have no effect.
     */
    public static void hju0(String text, int number){
    }

    /**
     * The flag is not read, so true and false give the same float.
     */
    public static float rmqbsdy0(boolean flag){
        return 0.89931846F;
    }



}
