/*
 * Shows one screen from its layout resource after onCreate calls a two-long helper and drops its
 * fixed result.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Laytfyqel18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        didtqx0(-1578279460365621524L, 4861911609939996865L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_laytfyqel18);
    }

    /**
     * Ignores both longs and returns the same long, so the arguments passed in onCreate make no
     * difference.
     */
    public static long didtqx0(long grip, long picie) {
        return 5643963839720706619L;
    }

    /**
     * Returns a fixed long and never reads its strings.
     */
    public static long ygn0(long übrigen, long incase, String kısmlar, String riesen) {
        return -7157672138125780572L;
    }
}
