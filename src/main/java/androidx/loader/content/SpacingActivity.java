/*
 * Calls defaultSpacing, which returns a fixed float that is dropped, and then inflates the spacing
 * layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SpacingActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        defaultSpacing();
        setContentView(R.layout.androidx_loader_content_activity_spacing);
    }

    public static float defaultSpacing() {
        return 0.9084158F;
    }
}
