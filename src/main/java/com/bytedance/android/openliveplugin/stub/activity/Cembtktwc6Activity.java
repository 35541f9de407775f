/*
 * Activity that inflates its layout and then calls fadufut0, discarding its double result. The
 * class also has four more static helpers. Each of them ignores its parameters and returns a fixed
 * long, boolean, float or int, so none depends on call order or shared state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cembtktwc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_cembtktwc6);
        fadufut0(1909841972, 0.90361744f, false);
    }

    public static long poe0(int normal) {
        return -4242099415653464782L;
    }

    public static boolean ysfvvlumh0(long staticBool, double weight, int x) {
        return false;
    }

    /**
     * A null index string is accepted, since it is never dereferenced.
     */
    public static float lybw0(boolean bounds, boolean timestamp, double velocity, String index) {
        return 0.40894365f;
    }

    public static int hsojalswn0(double latitude, long scale, long v) {
        return -1587805887;
    }

    /**
     * This is the only helper invoked from onCreate, and its result is dropped there.
     */
    public static double fadufut0(int id, float velocity, boolean item) {
        return 0.8566315536195592d;
    }

}
