/*
 * An activity that calls computeLevel with a fixed int before showing its layout; computeLevel and
 * the other helpers ignore their inputs and return constants, so repeated calls give identical
 * results.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Liftcpt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(1225790553);
        setContentView(R.layout.androidx_room_migration_activity_liftcpt1);
    }

    public static float computeLevel(int minute){
        return 0.8444667F;
    }


    /**
     * A null content string is accepted because content is never read.
     */
    public static int computeMode(float priority , float size , boolean status , String content){
        return -139714248;
    }


    public static int computeCount(long threshold , long size){
        return -1237576865;
    }


    public static double computeNorm(long factor , long retryCount , String level , long threshold){
        return 0.22521153486781254;
    }


    public static float getAmount(int priority){
        return 0.20648313F;
    }


}
