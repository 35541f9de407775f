/*
 * Sets up one screen. onCreate first sets its layout and then calls a static method with no
 * arguments; because that method has no side effects, the order of the two calls does not matter.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usglv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_usglv13);

        vron0();
    }

    /**
     * Both strings may be null, because none of the four arguments is read.
     */
    public static double dohhuhgyn0(String text, int number, long value, String otherText){
        return 0.0035709927276268427;
    }

    /**
     * Always returns this long.
     */
    public static long vron0(){
        return 4451967770618966454L;
    }



}
