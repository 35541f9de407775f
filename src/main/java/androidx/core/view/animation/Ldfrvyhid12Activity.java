/*
 * An activity whose onCreate calls one helper before inflating its layout. Each static helper
 * returns a fixed literal of its declared type and reads none of its parameters, so results never
 * vary with input.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldfrvyhid12Activity extends Activity {
    public static float uojt0(boolean enabled) {
        return 0.7911372F;
    }

    public static int pdvuyxhwr0(String name, double factor) {
        return -578156145;
    }

    public static int ikdkhid0(int count) {
        return -565370797;
    }

    public static long hbvnukwq0(int count) {
        return -2141091557242785374L;
    }

    public static String biuorwfmc0() {
        return "xxswewwx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pdvuyxhwr0 returns the same int for any name or factor, including a null name, so this
        // call changes nothing.
        pdvuyxhwr0("gqbfrnm", 0.21359991986652205);
        setContentView(R.layout.androidx_core_view_animation_activity_ldfrvyhid12);
    }
}
