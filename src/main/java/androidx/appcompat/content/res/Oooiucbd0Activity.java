/*
 * Inflates its layout after calling tokenName, whose result onCreate discards. tokenName returns
 * one fixed string for any int.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oooiucbd0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tokenName(-1145402853);

        setContentView(R.layout.androidx_appcompat_content_res_activity_oooiucbd0);
    }

    public static String tokenName(int value) {
        return "fagpvewqpr";
    }
}
