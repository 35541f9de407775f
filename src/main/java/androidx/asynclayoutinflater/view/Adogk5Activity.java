/*
 * Shows one screen. onCreate runs the base setup, calls a static method that takes no arguments,
 * and then sets this screen's layout. Each static method returns a fixed value.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adogk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        ssmxplcfp0();

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_adogk5);
    }

    /**
     * Takes no input and always returns this float.
     */
    public static float aurwfqxuc0(){
        return 0.9489848F;
    }

    /**
     * The text may be null, because it is not dereferenced; the result is true either way.
     */
    public static boolean sngnhjh0(String text, boolean flag){
        return true;
    }

    public static boolean ssmxplcfp0(){
        return true;
    }



}
