package vch.qqf.image;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import backend.BackendServer;
import java.io.File;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/**
 * The start command (see README): runs the program from its launcher as Android would, accepts the privacy consent as a
 * person would, and prints each screen that opens, with a PNG of it under target/start/. With -Dscreen=CLASS (and
 * -Dextras=key=value,...) it then opens that screen from the running program.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartRun {
    @BeforeClass
    public static void backend() throws Exception {
        System.out.println("backend: " + BackendServer.start());
    }

    @AfterClass
    public static void stopBackend() {
        BackendServer.stop();
    }

    @Test
    public void start() throws Exception {
        Activity current = show(Host.launch());
        for (int quiet = 0; quiet < 4; ) {
            Intent next = Host.nextStarted();
            if (next == null) {
                Host.settle(500);
                quiet++;
                continue;
            }
            quiet = 0;
            if (next.getComponent() == null) {
                System.out.println("-> asks Android for " + next);
                continue;
            }
            ShadowActivity.IntentForResult asked = shadowOf(current).getNextStartedActivityForResult();
            Activity opened = show(Host.open(next));
            if (!consent(current, asked, opened)) {
                current = opened;
            }
        }
        String screen = System.getProperty("screen", "");
        if (!screen.isEmpty()) {
            Intent intent = new Intent().setClassName(current, screen);
            for (String pair : System.getProperty("extras", "").split(",")) {
                if (pair.contains("=")) {
                    intent.putExtra(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
                }
            }
            current.startActivity(intent);
            show(Host.open(Host.nextStarted()));
        }
    }

    /** The privacy consent that a screen asked for: press its agree button and hand the result back, as Android would. */
    private static boolean consent(Activity asker, ShadowActivity.IntentForResult asked, Activity dialog) throws Exception {
        View agree = dialog.findViewById(dialog.getResources().getIdentifier("btn_privacy_agree", "id", dialog.getPackageName()));
        if (asked == null || agree == null) {
            return false;
        }
        System.out.println("-> press agree");
        agree.performClick();
        ShadowActivity result = shadowOf(dialog);
        shadowOf(asker).receiveResult(asked.intent, result.getResultCode(), result.getResultIntent());
        return true;
    }

    private static Activity show(Activity activity) throws Exception {
        Host.settle(1000);
        System.out.print(Host.describe(activity));
        File png = Host.png(activity, new File("target/start/" + activity.getClass().getSimpleName() + ".png"));
        System.out.println("  picture: " + png.getPath());
        return activity;
    }
}
