/*
 * Shows one screen. onCreate calls a static method with a double and an int, then sets its layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjqmf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        nyqm0(0.6618254034087588, -187520652);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_rjqmf11);
    }

    /**
     * The body is empty, so any amount and number, including NaN, have no effect.
     */
    public static void nyqm0(double amount, int number){
    }



}
