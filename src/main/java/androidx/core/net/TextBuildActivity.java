/*
 * Activity that builds a constant string from four set arguments during onCreate and then shows
 * its layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TextBuildActivity extends Activity {
    /**
     * The output is the same for any argument values.
     */
    public static String buildText(final float savedVolume, final long serialVersionUID, final boolean currSec, final int unitsPerEm) {
        ;return "jproxup";
    }
    @Override
    public void onCreate(final Bundle source) {
        super.onCreate(source);
        buildText(0.6228768f, 2745870694577133250L, false, -1446911013);
        setContentView(R.layout.androidx_core_net_activity_baouj12);
    }
}
