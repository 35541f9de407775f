/*
 * Activity that calls prepareRender and then inflates its one layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RenderAdapterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareRender();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_cvueflup15);
    }

    /**
     * Empty body; nothing is prepared before setContentView runs.
     */
    public static void prepareRender () {

    }
}
