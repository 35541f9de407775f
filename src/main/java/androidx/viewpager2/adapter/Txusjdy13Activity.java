/*
 * Shows a single layout when created; its one static helper ignores its two strings and always
 * returns false.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txusjdy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and nothing else in onCreate depends on it.
        bay0("ldapwnf", "hdtxcy");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_txusjdy13);
    }

    public static boolean bay0(String left, String right) {
        return false;
    }
}
