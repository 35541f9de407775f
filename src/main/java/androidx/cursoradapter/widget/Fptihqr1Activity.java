/*
 * Shows one screen from its layout. Its single helper reports true for any texts and number, null
 * included, and creation calls it once before inflating the layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fptihqr1Activity extends Activity {

    public static boolean isMatchedText(String nodeW, double iconE, String mediumG){
        return true;
    }

    @Override
    public void onCreate(Bundle aBundle) {
        super.onCreate(aBundle);
        isMatchedText("cmdphjyop",  0.4284282037142131,  "bplsppxs" );
        setContentView(R.layout.androidx_cursoradapter_widget_activity_fptihqr1);
    }
}
