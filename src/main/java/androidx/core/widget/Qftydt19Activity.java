/*
 * Activity that shows its layout first and then counts scan codes through a static helper
 * returning one fixed int for any timestamp, flag or nonce.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qftydt19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_qftydt19);
        scanCodeCount(6603603255922013970L, false, -4152427625160771544L);
    }

    public static int scanCodeCount(long timestamp, boolean cachedResult, long nonce) {
        return 1952977002;
    }
}
