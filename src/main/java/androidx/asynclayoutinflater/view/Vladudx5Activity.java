/*
 * Calls readIntDefault, discards the constant int it returns, and then inflates its layout
 * resource.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vladudx5Activity extends Activity {
    public static int readIntDefault(){
        return -341124819;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntDefault();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vladudx5);
    }
}
