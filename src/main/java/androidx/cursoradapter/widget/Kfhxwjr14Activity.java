/*
 * Shows one screen from its layout resource. Its helpers return a fixed long, except
 * applyLongAndFloat, which returns nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfhxwjr14Activity extends Activity {

    public static long getLongConstant(){
        return 649046422518573119L;
    }

    public static void applyLongAndFloat(long volumeL, float memoK){
    }

    @Override
    public void onCreate(Bundle aBundle) {
        super.onCreate(aBundle);
        // 17393821E-8F is 0.17393821; the call reads neither argument.
        applyLongAndFloat(4532278923813868633L,  17393821E-8F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_kfhxwjr14);
    }
}
