/*
 * onCreate calls dannx0 and discards its constant int, then sets the layout. scexftv0 always
 * answers false and sswmhhbkc0 does nothing, so no helper affects what is shown.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcefpmfij18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dannx0(true,113365062,"nnbmxyhp");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_tcefpmfij18);
    }
    public static int dannx0(boolean value,int salt,String third){
        return 1186686075;
    }
    public static boolean scexftv0(boolean salt,int fallback){
        return false;
    }
    public static void sswmhhbkc0(float salt,long fallback){}
}
