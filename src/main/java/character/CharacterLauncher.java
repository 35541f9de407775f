package character;

import android.app.Activity;
import android.content.Intent;

import app.guard.WebLauncher;

/** Opens a page the walk page names in the SDK's web screen. */
public class CharacterLauncher {
    private static final CharacterLauncher INSTANCE = new CharacterLauncher();

    public static CharacterLauncher getInstance() {
        return INSTANCE;
    }

    public void launch(Activity activity, String page) {
        Intent intent = new Intent(activity, WebLauncher.getSelfActivityClass());
        intent.putExtra(WebLauncher.EXTRA_URL, page);
        activity.startActivity(intent);
    }
}
