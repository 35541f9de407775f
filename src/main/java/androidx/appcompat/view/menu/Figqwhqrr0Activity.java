/*
 * Activity that calls a static double helper with a fixed long before setting its content view.
 * Both static helpers return constants and ignore their inputs, so the call has no effect on
 * state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Figqwhqrr0Activity extends Activity {

    public static int ecqgao0(int firstInt, int secondInt, String text, long longValue) {
        return -797916898;
    }

    public static double mawswers0(long value) {
        return 0.8214149885545108;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        mawswers0( 6059008335510300642L );

        setContentView(R.layout.androidx_appcompat_view_menu_activity_figqwhqrr0);



    }


}
