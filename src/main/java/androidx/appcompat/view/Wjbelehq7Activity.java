/*
 * Activity that inflates its layout in onCreate and then calls a static double getter. The three
 * static methods ignore their arguments: two return constants and the void one has an empty body.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjbelehq7Activity extends Activity {

    public static double afhwkog0() {
        return 0.8667257045680251;
    }

    public static boolean ghndxqic0(boolean firstFlag, boolean secondFlag, String text) {
        return true;
    }

    public static void lhhr0(double doubleValue, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_appcompat_view_activity_wjbelehq7);

        afhwkog0();



    }


}
