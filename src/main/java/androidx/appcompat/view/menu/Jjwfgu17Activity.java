/*
 * Activity that passes a fixed long and three doubles to a static float helper and then sets its
 * content view. The helper returns a constant without using any of those values.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjwfgu17Activity extends Activity {

    public static float mpjtlmtmsi0(long longValue, double firstDouble, double secondDouble, double thirdDouble) {
        return 0.9977763f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        mpjtlmtmsi0( -3538547118915630615L, 0.5519623303886398, 0.3614551889937526, 0.010379626853570079 );

        setContentView(R.layout.androidx_appcompat_view_menu_activity_jjwfgu17);



    }


}
