/*
 * Activity whose onCreate calls the empty no-argument helper and then inflates its own layout. The
 * other static method ignores its four arguments and returns a fixed double.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrfeiux12Activity extends Activity {

    public static double evs0(long longValue, boolean firstFlag, boolean secondFlag, double doubleValue) {
        return 0.35773847174114715;
    }

    public static void uomaayfun0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        uomaayfun0();

        setContentView(R.layout.androidx_appcompat_view_activity_vrfeiux12);



    }


}
