/*
 * Shows a single layout on creation and does nothing else. Its one helper, isEmptyText, reports
 * true for every string, null included.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgbpknr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_jgbpknr0);
    }

    public static boolean isEmptyText(String hash) {
        return true;
    }

}
