/*
 * An activity that calls an empty static runAction before setting its layout; computeInt returns a
 * fixed int.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtxakdi21Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        runAction(3079333276899749472L);
        setContentView(R.layout.androidx_databinding_activity_mtxakdi21);
    }
    /**
     * No body, so the long 3079333276899749472L passed in has no effect.
     */
    public static void runAction(long first){
    }
    /**
     * 此行为属于计算行为 ::296658210
     */
    public static int computeInt(boolean first,boolean second){
        return 296658210;
    }
}
