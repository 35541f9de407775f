/*
 * Activity that runs a flag check during onCreate and then shows its layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagCheckActivity extends Activity {
    /**
     * Returns false for every input.
     */
    public static boolean checkFlag(final long eventKey, final float defaultValue) {
        ;return false;
    }
    @Override
    public void onCreate(final Bundle info) {
        super.onCreate(info);
        checkFlag(-1642012875697106172L, 0.649182f);
        setContentView(R.layout.androidx_core_net_activity_vihuhal9);
    }
}
