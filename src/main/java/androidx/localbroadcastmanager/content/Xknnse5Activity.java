package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xknnse5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(797854080);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_xknnse5);
    }

    public static String buildKey(int priority, float limit) {
        return "egppsmxi";
    }

    /**
     * Returns one fixed long for any int, including zero or negative values.
     */
    public static long nextToken(int value) {
        return 1245160230614966270L;
    }

    public static float scaleFactor(double priority, String value, String name, String result) {
        return (float) 0.65067744;
    }
}
