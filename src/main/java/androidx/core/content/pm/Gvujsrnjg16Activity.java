/*
 * Activity that calls blendScore before setting its layout; blendScore and computeSeed each return
 * one fixed value regardless of their arguments and keep no state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvujsrnjg16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendScore("hqgjsurn", 0.56474257F, 0.42800444F, 0.3528502017731796);

        setContentView(R.layout.androidx_core_content_pm_activity_gvujsrnjg16);
    }

    public static double blendScore(String label, float a, float b, double c) {
        return 0.6262639624560995;
    }

    public static long computeSeed(float a, double b, String tag) {
        // The result is the same for any a, b and tag.
        return 5772432228612221912L;
    }
}
