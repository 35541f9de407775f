/*
 * Sets up one screen. onCreate calls a static method with a negative int, then sets its layout.
 * Each static method returns a constant.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgddh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        yexg0(-1820642184);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_tgddh0);
    }

    /**
     * Returns true for any text, including null, and any ratio.
     */
    public static boolean mhprljhs0(String text, float ratio){
        return true;
    }

    /**
     * The ratio is not read, so NaN or infinity still gives this double.
     */
    public static double wiwvab0(float ratio){
        return 0.5432976893943766;
    }

    /**
     * The int argument does not change the result.
     */
    public static boolean yexg0(int number){
        return true;
    }



}
