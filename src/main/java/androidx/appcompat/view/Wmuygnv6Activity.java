/*
 * Activity that passes fixed arguments to a static float helper before setting its content view
 * from a layout resource. Both static methods return a constant whatever their input, and neither
 * has side effects.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmuygnv6Activity extends Activity {

    public static float dgoopxrc0(int intValue, String text, float floatValue, boolean flag) {
        return 0.7524302f;
    }

    public static int pjuhxvb0(double firstDouble, boolean flag, String text, double secondDouble) {
        return 139107770;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        dgoopxrc0( -1350500595, "nobc", 0.00093340874f, false );

        setContentView(R.layout.androidx_appcompat_view_activity_wmuygnv6);



    }


}
