/*
 * Creates one Android screen and then calls fetchFloatConstant, dropping its fixed float.
 * computeIntFromIntPair likewise returns one negative constant for any pair, so no sum or product
 * of the inputs can overflow.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmoyoal20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_rmoyoal20);
        fetchFloatConstant();
    }

    public static float fetchFloatConstant(){
        return 0.060004532F;
    }

    public static int computeIntFromIntPair(int left, int right){
        return -85714616;
    }

}
