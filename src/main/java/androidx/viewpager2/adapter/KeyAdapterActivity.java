/*
 * Activity that inflates its layout first and then calls buildKey, dropping the returned string.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyAdapterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_hxctnkxw7);
        buildKey(1291981536, 0.018491447F, -1768749543);
    }

    /**
     * Same negative code on each call.
     */
    public static int getDefaultCode() {
        return -1588991737;
    }

    /**
     * The key is a fixed literal; position, weight and count are never read, so distinct inputs
     * give equal keys.
     */
    public static String buildKey(int position, float weight, int count) {
        return "iac";
    }
}
