/*
 * Inflates its layout after calling computeMark, and the result is discarded. computeMark returns
 * a fixed float without reading either string or the ratio.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnhomxhup5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeMark("psl", 0.22474263494555324, "reycgp");

        setContentView(R.layout.androidx_appcompat_content_res_activity_pnhomxhup5);
    }

    public static float computeMark(String text, double ratio, String text2) {
        return 0.915332f;
    }
}
