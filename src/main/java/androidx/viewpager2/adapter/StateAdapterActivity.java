/*
 * Activity that calls describeState with true and then inflates its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StateAdapterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_dmhlief3);
    }

    /**
     * The description is a fixed literal, the same for true and false.
     */
    public static String describeState(boolean flag) {
        return "yeho";
    }
}
