/*
 * Sets up one screen. onCreate calls a static method with a fixed string and float, then sets its
 * layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bskhu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        ccqvnavm0("ufasbmuo", 0.89683914F);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_bskhu9);
    }

    /**
     * Neither the text nor the ratio changes the result, and a null string is not dereferenced.
     */
    public static String ccqvnavm0(String text, float ratio){
        return "xksx";
    }



}
