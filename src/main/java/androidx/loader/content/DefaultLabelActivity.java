/*
 * Inflates the default-label layout and only then calls defaultLabel, whose string is not used.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DefaultLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_loader_content_activity_default_label);
        defaultLabel();
    }

    public static String defaultLabel() {
        return "jmbcea";
    }

    /**
     * Returns false for any name, limit and ratio.
     */
    public static boolean isAllowed(String name, long limit, float ratio) {
        return false;
    }

    /**
     * The returned limit is a fixed negative number.
     */
    public static int defaultLimit() {
        return -1187871390;
    }
}
