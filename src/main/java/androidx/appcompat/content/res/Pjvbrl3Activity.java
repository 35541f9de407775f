/*
 * Inflates its layout on creation after calling colorName and dropping the string. paintRegion has
 * an empty body and draws nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjvbrl3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        colorName(0.3811319f);

        setContentView(R.layout.androidx_appcompat_content_res_activity_pjvbrl3);
    }

    public static String colorName(float factor) {
        return "fibak";
    }

    public static void paintRegion(int value, int value2, int value3, float factor) {}
}
