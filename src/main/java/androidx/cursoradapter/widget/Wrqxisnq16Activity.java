/*
 * Activity whose onCreate calls one static helper before setting its content view; the helper
 * ignores its arguments and returns a constant.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrqxisnq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wrqxisnq16Activity.resolveOffset("vkircbc", true, true);


        setContentView(R.layout.androidx_cursoradapter_widget_activity_wrqxisnq16);
    }


    /**
     * Returns 0.73023343F for every input, including a null string.
     */
    public static float resolveOffset(String a, boolean b, boolean c) {return 0.73023343F;
    }
}
