/*
 * Shows a single screen: onCreate runs the base setup, calls a static helper and drops its result,
 * then inflates this activity's layout resource.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agyvona3Activity extends Activity {

    /**
     * Ignores all three arguments and returns the same string literal on every call.
     */
    public static String fugjbcog0(String text, boolean flag, double value) { return "rduhmfd"; }


    /**
     * Returns one fixed float whatever the arguments.
     */
    public static float reqc0(float factor, boolean flag, boolean otherFlag) { return 0.8616591F; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this call to super and throws if it is skipped, so it stays at the
        // top of onCreate.
        super.onCreate(savedInstanceState);
        tdhilnwban0(-1337225289,-1138766656,4561558705655819654L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_agyvona3);
    }

    /**
     * Returns one fixed long for any inputs and has no side effects, so the call in onCreate does
     * not change what is shown.
     */
    public static long tdhilnwban0(int count,int otherCount,long number) { return 3615863364977434221L; }

}
