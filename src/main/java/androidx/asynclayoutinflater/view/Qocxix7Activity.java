/*
 * Sets up one screen. onCreate calls a static method with no arguments that returns false, then
 * sets its layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qocxix7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        unbo0();

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_qocxix7);
    }

    /**
     * Takes no input, so the result is false on every call.
     */
    public static boolean unbo0(){
        return false;
    }



}
