package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(0.8366528695248606, "wstmoqxdn", 8051581396536705125L, true);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ejxpmpe4);
    }

    /**
     * Yields the same string whatever the delay, source, balance or strict flag; a null source is
     * never read.
     */
    public static String getCaption(double delay, String source, long balance, boolean strict) {
        return "ipentitegh";
    }
}
