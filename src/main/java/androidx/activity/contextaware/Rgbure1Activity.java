/*
 * Activity that only runs the framework setup and sets its layout when created; nleru0 returns a
 * fixed long whatever arguments it receives.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgbure1Activity extends Activity {

    public static long nleru0(boolean z, String s) {
        return 674087537799420657L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_activity_contextaware_activity_rgbure1);
    }
}
