/*
 * An activity that calls getRatioValue before showing its layout and discards the result.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnxyv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioValue();
        setContentView(R.layout.androidx_room_migration_activity_vnxyv14);
    }

    public static double getRatioValue(){
        return 0.25412516663990437;
    }


    /**
     * Returns the same float for any amount and retry count.
     */
    public static float getMargin(float amount, long retryCount){
        return 0.49206454F;
    }


    /**
     * A fixed string comes back whatever the priority, min or delta.
     */
    public static String getText(float priority, long min, double delta){
        return "gxhb";
    }


    public static double getAlphaValue(){
        return 0.3701689608168044;
    }


}
