/*
 * An activity that sets its layout and afterwards calls computeFloat. Its five static methods each
 * return a constant (two floats, one double and two opposite booleans), and none reads its
 * arguments or shared state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjjny26Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_gjjny26);
        // Called after setContentView; it returns 0.7309625F for any long, so the order has no
        // visible effect.
        computeFloat(1955390744897071851L);
    }
    /**
     * 此行为属于计算行为 ::0.7309625
     */
    public static float computeFloat(long first){
        return 0.7309625F;
    }
    /**
     * 此行为属于计算行为 ::0.9053074
     */
    public static float computeFloat2(String first,float second){
        return 0.9053074F;
    }
    /**
     * 此行为属于计算行为 ::0.17969164587154995
     */
    public static double computeDouble(double first,String second,float third,String fourth){
        return 0.17969164587154995;
    }
    /**
     * 此行为属于检查行为 ::true
     */
    public static boolean checkBoolean(){
        return true;
    }
    /**
     * 此行为属于检查行为 ::false
     */
    public static boolean checkBoolean2(){
        return false;
    }
}
