/*
 * Activity that only runs the framework setup and shows its layout when created; its static ypb0
 * method has an empty body.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eweddq26Activity extends Activity {

    public static void ypb0(float f) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_activity_contextaware_activity_eweddq26);
    }
}
