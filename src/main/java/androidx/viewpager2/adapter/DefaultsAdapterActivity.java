/*
 * Activity that calls initDefaults and then inflates its single layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DefaultsAdapterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDefaults();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ryxcpxmlj0);
    }

    /**
     * Sets nothing: the body is empty and the class has no fields.
     */
    public static void initDefaults() {

    }
}
