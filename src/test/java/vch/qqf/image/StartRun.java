package vch.qqf.image;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import backend.BackendServer;
import com.luck.picture.lib.basic.PictureCommonFragment;
import com.luck.picture.lib.entity.LocalMedia;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.URLConnection;
import java.nio.file.Files;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

/**
 * The start command (see README): runs the program from its launcher as Android would, accepts the privacy consent as a
 * person would, and prints each screen that opens, with a PNG of it under target/start/. With -Dscreen=CLASS (and
 * -Dextras=key=value,...) it then opens that screen from the running program. With -Dpress=A,B,... it then presses
 * the views named A, B, ... on the screen in front, one after the other, and follows what each press opens: screens,
 * results, dialogs and popups, permission requests (answered as granted, or denied with -Dpermissions=deny), photo
 * pickers and the camera (answered with the file -Dphoto=PATH). -Dtype=TEXT or -Dtype=FIELD=TEXT types into a field
 * before the next press.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartRun {
    /** The system's photo pickers, answered with the photo's Uri. */
    private static final List<String> PICKS = Arrays.asList(Intent.ACTION_PICK, Intent.ACTION_GET_CONTENT, Intent.ACTION_OPEN_DOCUMENT);

    private final String photo = System.getProperty("photo", "");
    private final boolean deny = "deny".equals(System.getProperty("permissions"));
    private String type = System.getProperty("type", "");

    /** The open screens, the one in front last. */
    private final List<Activity> screens = new ArrayList<>();
    /** For each open screen, the request that started it and the screen that asked. */
    private final Map<Activity, IntentForResult> requests = new HashMap<>();
    private final Map<Activity, Activity> askers = new HashMap<>();
    /** What the program asked Android to start and is not yet followed, oldest first. */
    private final Deque<IntentForResult> started = new ArrayDeque<>();
    /** The dialogs and popups already printed, and the picker screens already answered. */
    private final List<View> seen = new ArrayList<>();
    private final List<Activity> picked = new ArrayList<>();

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
        screens.add(show(Host.launch()));
        follow();
        String screen = System.getProperty("screen", "");
        if (!screen.isEmpty()) {
            Intent intent = new Intent().setClassName(front(), screen);
            for (String pair : System.getProperty("extras", "").split(",")) {
                if (pair.contains("=")) {
                    intent.putExtra(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
                }
            }
            front().startActivity(intent);
            follow();
        }
        for (String name : System.getProperty("press", "").split(",")) {
            if (!name.isEmpty()) {
                type();
                press(name);
            }
        }
        type();
    }

    private Activity front() {
        return screens.get(screens.size() - 1);
    }

    /**
     * Presses the shown view named so on the screen in front (its dialogs and popups first), or its nearest clickable
     * ancestor, then follows what the press opens; the screen is printed again when the press changed it in place.
     */
    private void press(String name) throws Exception {
        Activity before = front();
        String was = Host.describe(before);
        View view = Host.find(Host.front(before), name, View.class);
        if (view == null) {
            throw new AssertionError("no shown view named " + name + " on the screen in front:\n" + was);
        }
        System.out.println("-> press " + name);
        View target = view;
        while (!target.isClickable() && target.getParent() instanceof View) {
            if (target.getParent() instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) target.getParent();
                int position = list.getPositionForView(target);
                list.performItemClick(target, position, list.getItemIdAtPosition(position));
                follow();
                return;
            }
            target = (View) target.getParent();
        }
        (target.isClickable() ? target : view).performClick();
        follow();
        if (front() == before && !Host.describe(before).equals(was)) {
            show(before);
        }
    }

    /**
     * Types -Dtype into its field on the screen in front, once: TEXT into the focused field (else the first shown one),
     * FIELD=TEXT into the field whose text, hint or id name is FIELD once such a field is shown.
     */
    private void type() {
        if (type.isEmpty()) {
            return;
        }
        int split = type.indexOf('=');
        List<View> windows = Host.front(front());
        View field = split > 0 ? Host.find(windows, type.substring(0, split), EditText.class) : Host.first(windows, EditText.class);
        if (field != null) {
            String text = type.substring(split + 1);
            System.out.println("-> type " + text + " into " + Host.idName(field));
            field.requestFocus();
            ((EditText) field).setText(text);
            type = "";
        }
    }

    /**
     * Follows what the program does until it rests: screens it starts (and their results when they finish),
     * permission requests, pickers, dialogs and popups.
     */
    private void follow() throws Exception {
        for (int quiet = 0; quiet < 4; ) {
            if (step()) {
                quiet = 0;
            } else {
                Host.settle(500);
                quiet++;
            }
        }
    }

    private boolean step() throws Exception {
        if (front().isFinishing() && screens.size() > 1) {
            back();
            return true;
        }
        if (started.isEmpty()) {
            while (Host.nextStarted() != null) {
                started.addFirst(shadowOf(front()).getNextStartedActivityForResult());
            }
        }
        if (!started.isEmpty()) {
            answer(started.removeFirst());
            return true;
        }
        return pick() || windows();
    }

    /** Answers what the program asked Android to start, as Android (or a person using what opens) would. */
    private void answer(IntentForResult asked) throws Exception {
        Intent intent = asked.intent;
        String action = String.valueOf(intent.getAction());
        Activity asker = front();
        if (action.equals(PackageManager.ACTION_REQUEST_PERMISSIONS)) {
            permissions(asked);
        } else if (!photo.isEmpty() && asked.requestCode >= 0 && PICKS.contains(action)) {
            System.out.println("-> picks " + photo + " for " + intent);
            shadowOf(asker).receiveResult(intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(photo).getAbsoluteFile())));
        } else if (!photo.isEmpty() && asked.requestCode >= 0 && action.equals(MediaStore.ACTION_IMAGE_CAPTURE)) {
            Uri output = intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
            System.out.println("-> takes " + photo + " into " + output);
            try (InputStream in = Files.newInputStream(new File(photo).toPath());
                    OutputStream out = Host.app().getContentResolver().openOutputStream(output)) {
                in.transferTo(out);
            }
            shadowOf(asker).receiveResult(intent, Activity.RESULT_OK, null);
        } else if (intent.getComponent() == null) {
            System.out.println("-> asks Android for " + intent);
        } else {
            Activity opened;
            try {
                opened = show(Host.open(intent));
            } catch (Exception | LinkageError failed) {
                throw new AssertionError("the program could not open " + intent, failed);
            }
            if (!consent(asker, asked, opened)) {
                screens.add(opened);
                requests.put(opened, asked);
                askers.put(opened, asker);
            }
        }
    }

    /**
     * Answers a permission request as the system dialog would: all granted, or all denied with -Dpermissions=deny,
     * handed to the screen that asked.
     */
    private void permissions(IntentForResult asked) {
        String[] names = asked.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        int[] results = new int[names.length];
        Arrays.fill(results, deny ? PackageManager.PERMISSION_DENIED : PackageManager.PERMISSION_GRANTED);
        if (deny) {
            shadowOf(Host.app()).denyPermissions(names);
        } else {
            shadowOf(Host.app()).grantPermissions(names);
        }
        Activity asker = front();
        for (Activity screen : screens) {
            ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
            if (request != null && request.requestCode == asked.requestCode && Arrays.equals(request.requestedPermissions, names)) {
                asker = screen;
            }
        }
        System.out.println("-> " + (deny ? "denies " : "grants ") + Arrays.toString(names) + " to " + asker.getClass().getName());
        shadowOf(asker).receiveResult(asked.intent, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
    }

    /** The screen in front finished: back to the one below, with the result the finished one set if it was asked for one. */
    private void back() throws Exception {
        Activity done = screens.remove(screens.size() - 1);
        IntentForResult asked = requests.remove(done);
        Activity asker = askers.remove(done);
        ShadowActivity result = shadowOf(done);
        System.out.println("<- " + done.getClass().getName() + " finished");
        if (asked != null && asked.requestCode >= 0 && screens.contains(asker)) {
            System.out.println("-> result " + result.getResultCode() + " " + result.getResultIntent() + " to " + asker.getClass().getName());
            shadowOf(asker).receiveResult(asked.intent, result.getResultCode(), result.getResultIntent());
        }
        show(front());
    }

    /**
     * With -Dphoto, picks the photo on a PictureSelector screen in front (once its permission is granted) as its grid's
     * tap does for a single photo returned at once: select it, then its result path (compress, sandbox copy, result).
     */
    private boolean pick() throws Exception {
        Activity screen = front();
        if (photo.isEmpty() || deny || picked.contains(screen) || !(screen instanceof FragmentActivity)) {
            return false;
        }
        for (Fragment fragment : ((FragmentActivity) screen).getSupportFragmentManager().getFragments()) {
            if (fragment instanceof PictureCommonFragment && fragment.isResumed()) {
                picked.add(screen);
                System.out.println("-> picks " + photo + " in " + fragment.getClass().getName());
                ((PictureCommonFragment) fragment).confirmSelect(media(new File(photo).getAbsoluteFile()), false);
                Method result = PictureCommonFragment.class.getDeclaredMethod("dispatchTransformResult");
                result.setAccessible(true);
                result.invoke(fragment);
                return true;
            }
        }
        return false;
    }

    /** The photo as PictureSelector's gallery lists a file: path, real path, type, size in pixels and bytes. */
    private static LocalMedia media(File file) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), bounds);
        String mimeType = URLConnection.guessContentTypeFromName(file.getName());
        LocalMedia media = LocalMedia.create();
        media.setId(file.lastModified());
        media.setPath(file.getPath());
        media.setRealPath(file.getPath());
        media.setFileName(file.getName());
        media.setMimeType(mimeType == null ? "image/jpeg" : mimeType);
        media.setWidth(bounds.outWidth);
        media.setHeight(bounds.outHeight);
        media.setSize(file.length());
        return media;
    }

    /** Prints the dialogs and popups over the screen in front that were not printed yet. */
    private boolean windows() throws Exception {
        boolean any = false;
        for (View window : Host.front(front())) {
            if (window != front().getWindow().getDecorView() && !seen.contains(window)) {
                seen.add(window);
                any = true;
                System.out.print(Host.describe(window));
                String name = front().getClass().getSimpleName() + "-" + window.getClass().getSimpleName() + seen.size();
                System.out.println("  picture: " + Host.png(window, new File("target/start/" + name + ".png")).getPath());
            }
        }
        return any;
    }

    /** The privacy consent that a screen asked for: press its agree button and hand the result back, as Android would. */
    private static boolean consent(Activity asker, IntentForResult asked, Activity dialog) throws Exception {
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
