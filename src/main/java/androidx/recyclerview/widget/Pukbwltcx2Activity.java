/*
 * Calls a string helper during onCreate, discards the result, then applies its layout resource.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pukbwltcx2Activity extends Activity {

    /**
     * Always returns true.
     */
    public static boolean gdaarelj0() { return true; }

    /**
     * Returns the same string for either flag value.
     */
    public static String cep0(boolean flag) { return "mqkqfdkepd"; }

    /**
     * Returns the same int for either flag value.
     */
    public static int syvpogo0(boolean flag) { return -109494687; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cep0(false);
        setContentView(R.layout.androidx_recyclerview_widget_activity_pukbwltcx2);
    }

}
