/*
 * Calls prepareView and then inflates the prepare-view layout. prepareView and clearFlag have
 * empty bodies, and wrapText and scaleValue return fixed values, so no helper here reads or
 * changes state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PrepareViewActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepareView();
        setContentView(R.layout.androidx_loader_app_activity_prepare_view);
    }

    public static void clearFlag(boolean enabled) {}

    /**
     * The text is never read, so a null argument is not dereferenced.
     */
    public static String wrapText(String text) {
        return "mqo";
    }

    public static void prepareView() {}

    public static float scaleValue(long base, double factor) {
        return 0.51409316F;
    }
}
