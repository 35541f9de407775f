/*
 * Only sets its content view on creation; its single static helper returns a fixed String for any
 * long.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwwmgxqeb12Activity extends Activity {
    public static String labelFromLong(long longValue){
        return "nmuusunjvr";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_jwwmgxqeb12);
    }
}
