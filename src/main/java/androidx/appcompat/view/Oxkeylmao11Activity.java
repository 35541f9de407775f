/*
 * Shows one fixed layout on create after calling countMatches; both helpers ignore their argument,
 * with countMatches returning one int for any string and describeTime returning one fixed string.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxkeylmao11Activity extends Activity {

    public static int countMatches(String ehEasy) {
        return 1794124228;
    }

    public static String describeTime(long jepConstraints) {
        return "novndftgx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("fhrqsgoao");
        setContentView(R.layout.androidx_appcompat_view_activity_oxkeylmao11);
    }
}
