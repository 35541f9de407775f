/*
 * Shows one screen. onCreate calls a static method with no arguments before setting the layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xslxw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        sguoxg0();

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_xslxw2);
    }

    /**
     * Returns this double whatever the ratio, number and two flags are.
     */
    public static double fxijd0(float ratio, int number, boolean flag, boolean otherFlag){
        return 0.3189831408686723;
    }

    /**
     * Takes no input and always returns this float.
     */
    public static float sguoxg0(){
        return 0.7198951F;
    }



}
