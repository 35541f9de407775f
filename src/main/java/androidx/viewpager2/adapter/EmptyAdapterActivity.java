/*
 * Activity that calls isEmpty and then inflates its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EmptyAdapterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_lnocwgvd2);
    }

    /**
     * No collection is inspected; the method returns false on every call, and onCreate discards
     * it.
     */
    public static boolean isEmpty() {
        return false;
    }
}
