/*
 * An activity that, on creation, calls one constant-returning static helper and then shows its
 * layout. Every static method here ignores its parameters, returns a literal and touches no shared
 * state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apfywdxco5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // computeLong2 takes no input and always yields -5477584152793109827L, so running it
        // before setContentView has no effect on what is shown.
        computeLong2();
        setContentView(R.layout.androidx_databinding_activity_apfywdxco5);
    }
    /**
     * 此行为属于计算行为 ::0.34183693
     */
    public static float computeFloat(int first,float second){
        return 0.34183693F;
    }
    /**
     * 此行为属于计算行为 ::-3595830536723359137
     */
    public static long computeLong(float first,double second){
        return -3595830536723359137L;
    }
    /**
     * 此行为属于计算行为 ::0.6583636605140802
     */
    public static double computeDouble2(){
        return 0.6583636605140802;
    }
    /**
     * 此行为属于计算行为 ::-5477584152793109827
     */
    public static long computeLong2(){
        return -5477584152793109827L;
    }
    /**
     * 此行为属于计算行为 ::0.8752179837673757
     */
    public static double computeDouble3(String first,int second){
        return 0.8752179837673757;
    }
}
