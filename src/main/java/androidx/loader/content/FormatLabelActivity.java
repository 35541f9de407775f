/*
 * Calls formatLabel before inflating the format-label layout and ignores its result.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FormatLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatLabel("mybqspxwtw", -1180046520081278876L, 1927743479, 6591974841004884152L);
        setContentView(R.layout.androidx_loader_content_activity_format_label);
    }

    /**
     * The name, seed, count and limit are not read; the same short string comes back every time.
     */
    public static String formatLabel(String name, long seed, int count, long limit) {
        return "ctyo";
    }

    /**
     * Returns one fixed index regardless of count, so the result is not bounded by count.
     */
    public static int pickIndex(int index, float weight, int count) {
        return 1512380166;
    }
}
