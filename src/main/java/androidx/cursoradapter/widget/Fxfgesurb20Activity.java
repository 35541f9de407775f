/*
 * Shows one screen from its layout. Its static helpers return fixed literals and share no state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxfgesurb20Activity extends Activity {

    public static int getIntConstant(){
        return 1755805593;
    }

    public static boolean isMatchedForInt(String statusV, int yA){
        return false;
    }

    public static long getLongConstant(){
        return 1089570521840002969L;
    }

    @Override
    public void onCreate(Bundle aBundle) {
        super.onCreate(aBundle);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_fxfgesurb20);
        // isMatchedForInt returns false for any text and int, so running it after inflation leaves
        // the views untouched.
        isMatchedForInt("ofi",  868505356);
    }
}
