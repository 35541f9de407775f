/*
 * Activity that opens a FAQ index through a static helper on creation and then shows its layout;
 * openFaqIndex has an empty body and the others return constants.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcvvmheub9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openFaqIndex();
        setContentView(R.layout.androidx_core_widget_activity_hcvvmheub9);
    }

    public static long helpScore(String photo, String bio, float params, float eta) {
        return 4105806182880946705L;
    }

    /**
     * showAgeHint does not change the returned string.
     */
    public static String faqTitle(boolean showAgeHint) {
        return "tncipuhey";
    }

    public static String supportEmail(boolean showAgeHint) {
        return "yafus";
    }

    public static void openFaqIndex() {
    }
}
