/*
 * Shows one screen from its layout resource. Each static helper returns a fixed literal for any
 * input, and none keeps state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfoaqby7Activity extends Activity {

    public static long getLongForFloat(float groupI){
        return 3389108694231626612L;
    }

    public static long getLongConstant(){
        return 2722475008413701177L;
    }

    public static String getStringForMixed(long tagM, String valueS, float historyS){
        return "bjrss";
    }

    public static float getFloatForInt(int menuQ){
        // 35398918E-8F is the float 0.35398918.
        return 35398918E-8F ;
    }

    @Override
    public void onCreate(Bundle aBundle) {
        super.onCreate(aBundle);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_nfoaqby7);
        // Runs after setContentView and returns the same short string whatever long, text and
        // float are passed, leaving the views as inflated.
        getStringForMixed(-7606324550519830463L, "bunspdlqul", 0.2943412F);
    }
}
