/*
 * Calls xqaslm0, which takes no arguments and returns a fixed float that is discarded, then
 * inflates the layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfwme11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xqaslm0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_sfwme11);
    }
    public static float xqaslm0(){
        return 0.31764525F;
    }
}
