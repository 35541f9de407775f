/*
 * Calls the empty resetState helper and then sets its content view; because the helper changes
 * nothing, only the layout is applied.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Samuqk1Activity extends Activity {
    public static void resetState(){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_samuqk1);
    }
}
