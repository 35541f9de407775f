/*
 * Shows one screen. onCreate calls a static method with false, then sets its layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trwwgs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        intqisgn0(false);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_trwwgs6);
    }

    /**
     * The body is empty, so the flag value has no effect.
     */
    public static void intqisgn0(boolean flag){
    }



}
