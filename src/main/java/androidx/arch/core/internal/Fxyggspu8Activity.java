/*
 * Shows one screen. onCreate calls a static method with a fixed string and int, then sets its
 * layout. Each static method returns a literal constant and reads none of its parameters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxyggspu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        clvs0("lcpennye", 1658492738);

        setContentView(R.layout.androidx_arch_core_internal_activity_fxyggspu8);
    }

    /**
     * The result does not depend on the text or the number passed in.
     */
    public static int clvs0(String text, int number){
        return -88904357;
    }

    /**
     * Both strings may be null, because neither one is dereferenced.
     */
    public static int rqviligmq0(String text, String otherText, double amount){
        return 307594456;
    }

    /**
     * Always returns this same float.
     */
    public static float rwmfo0(){
        return 0.8004077F;
    }

    /**
     * Ignores both inputs and returns a fixed float.
     */
    public static float tqchkvljtw0(float ratio, double amount){
        return 0.9169077F;
    }



}
