package vch.qqf.image;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Toast;
import androidx.recyclerview.widget.RecyclerView;
import backend.BackendServer;
import com.luck.picture.lib.adapter.PictureImageGridAdapter;
import com.luck.picture.lib.animators.BaseAnimationAdapter;
import com.luck.picture.lib.entity.LocalMedia;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.OutputStream;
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
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command (see README): runs the program from its launcher as Android would, accepts the privacy consent as a
 * person would, and prints each screen that opens, with a PNG of it under target/start/. With -Dscreen=CLASS (and
 * -Dextras=key=value,...) it then opens that screen from the running program. With -Dpress=A,B,... it then presses
 * the views named A, B, ... on the screen in front, one after the other, and follows what each press opens: screens,
 * results, dialogs and popups, permission requests (answered as granted, or denied with -Dpermissions=deny), photo
 * pickers and the camera (answered with the file -Dphoto=PATH). A view that takes touches and no clicks is tapped
 * at its middle, or with NAME@F at the fraction F of its width (a dot of a bar). -Dtype=TEXT or -Dtype=FIELD=TEXT
 * types into a field before the next press.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartRun {
    /** The system's photo pickers, answered with the photo's Uri. */
    private static final List<String> PICKS = Arrays.asList(Intent.ACTION_PICK, Intent.ACTION_GET_CONTENT, Intent.ACTION_OPEN_DOCUMENT);

    private final String photo = System.getProperty("photo", "");
    private final boolean deny = "deny".equals(System.getProperty("permissions"));
    private String type = System.getProperty("type", "");
    /** The presses still to do. */
    private final Deque<String> presses = new ArrayDeque<>();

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
    private int toasts;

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
        if (!photo.isEmpty()) {
            photoApps();
        }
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
        presses.addAll(Arrays.asList(System.getProperty("press", "").split(",")));
        presses.remove("");
        while (!presses.isEmpty()) {
            type();
            press(presses.removeFirst());
        }
        type();
        if (!type.isEmpty()) {
            System.out.println("-> no shown field to type " + type + " into");
        }
    }

    /** With -Dphoto the phone has a camera app and a gallery app; what they answer is the photo (see answer). */
    private static void photoApps() throws Exception {
        ShadowPackageManager apps = shadowOf(Host.app().getPackageManager());
        ComponentName camera = new ComponentName("com.android.camera", "com.android.camera.CaptureActivity");
        apps.addActivityIfNotPresent(camera);
        apps.addIntentFilterForActivity(camera, filter(MediaStore.ACTION_IMAGE_CAPTURE));
        ComponentName gallery = new ComponentName("com.android.gallery3d", "com.android.gallery3d.app.PickActivity");
        apps.addActivityIfNotPresent(gallery);
        for (String action : PICKS) {
            apps.addIntentFilterForActivity(gallery, filter(action));
            IntentFilter images = filter(action);
            images.addDataType("image/*");
            apps.addIntentFilterForActivity(gallery, images);
        }
    }

    private static IntentFilter filter(String action) {
        IntentFilter filter = new IntentFilter(action);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        return filter;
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
        String[] at = name.split("@", 2);
        View view = Host.find(Host.front(before), at[0], View.class);
        if (view == null) {
            throw new AssertionError("no shown view named " + name + " on the screen in front:\n" + was);
        }
        System.out.println("-> press " + name);
        View target = view;
        while (at.length == 1 && !target.isClickable() && target.getParent() instanceof View) {
            if (target.getParent() instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) target.getParent();
                int position = list.getPositionForView(target);
                list.performItemClick(target, position, list.getItemIdAtPosition(position));
                follow();
                return;
            }
            target = (View) target.getParent();
        }
        if (target.isClickable() && at.length == 1) {
            target.performClick();
        } else {
            tap(view, at.length == 1 ? 0.5f : Float.parseFloat(at[1]));
        }
        follow();
        if (front() == before && !Host.describe(before).equals(was)) {
            show(before);
        }
    }

    /** A finger's tap on the view's window, at this fraction of the view's width and half its height. */
    private static void tap(View view, float across) {
        long now = SystemClock.uptimeMillis();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() * across;
        float y = at[1] + view.getHeight() / 2f;
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
            view.getRootView().dispatchTouchEvent(event);
            event.recycle();
        }
    }

    /**
     * Types -Dtype into its field on the screen in front, once: TEXT into the focused field (else the first shown one),
     * FIELD=TEXT into the field whose text, hint or id name is FIELD once such a field is shown.
     */
    private void type() throws Exception {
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
            show(front());
        }
    }

    /**
     * Follows what the program does until it rests: screens it starts (and their results when they finish),
     * permission requests, pickers, dialogs and popups.
     */
    private void follow() throws Exception {
        for (int quiet = 0; quiet < 4; ) {
            if (step() || quiet > 1 && pick()) {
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
        for (Activity screen : new ArrayList<>(screens.subList(0, screens.size() - 1))) {
            if (screen.isFinishing()) {
                screens.remove(screen);
                Host.close(screen);
            }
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
        return windows();
    }

    /** Answers what the program asked Android to start, as Android (or a person using what opens) would. */
    private void answer(IntentForResult asked) throws Exception {
        Intent intent = asked.intent;
        Intent chosen = Intent.ACTION_CHOOSER.equals(intent.getAction()) ? intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class) : intent;
        String action = String.valueOf(chosen.getAction());
        Activity asker = front();
        if (action.equals(PackageManager.ACTION_REQUEST_PERMISSIONS)) {
            permissions(asked);
        } else if (!photo.isEmpty() && asked.requestCode >= 0 && PICKS.contains(action)) {
            System.out.println("-> picks " + photo + " for " + intent);
            shadowOf(asker).receiveResult(intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(photo).getAbsoluteFile())));
        } else if (!photo.isEmpty() && asked.requestCode >= 0 && action.equals(MediaStore.ACTION_IMAGE_CAPTURE)) {
            Uri output = chosen.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class);
            System.out.println("-> takes " + photo + " into " + output);
            byte[] taken = Files.readAllBytes(new File(photo).toPath());
            if (output == null) {
                // without an output the camera returns a small picture in the result's "data"
                Intent small = new Intent().putExtra("data", BitmapFactory.decodeByteArray(taken, 0, taken.length));
                shadowOf(asker).receiveResult(intent, Activity.RESULT_OK, small);
                return;
            }
            if (output.getAuthority() == null || Host.app().getPackageManager().resolveContentProvider(output.getAuthority(), 0) != null) {
                try (OutputStream out = Host.app().getContentResolver().openOutputStream(output)) {
                    out.write(taken);
                }
            } else {
                // the media store, which the host lacks, keeps what the camera writes
                shadowOf(Host.app().getContentResolver()).registerInputStreamSupplier(output, () -> new ByteArrayInputStream(taken));
            }
            shadowOf(asker).receiveResult(intent, Activity.RESULT_OK, null);
        } else if (intent.getComponent() == null) {
            System.out.println("-> asks Android for " + intent);
        } else {
            Activity opened;
            try {
                Host.pause(asker);
                opened = show(Host.open(intent));
            } catch (Exception | LinkageError failed) {
                throw new AssertionError("the program could not open " + intent, failed);
            }
            if (consent(asker, asked, opened)) {
                Host.resume(asker);
            } else {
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

    /**
     * The screen in front finished: it goes away, the screen that asked for its result gets it, and the screen below
     * comes back to the front.
     */
    private void back() throws Exception {
        Activity done = screens.remove(screens.size() - 1);
        IntentForResult asked = requests.remove(done);
        Activity asker = askers.remove(done);
        ShadowActivity result = shadowOf(done);
        System.out.println("<- " + done.getClass().getName() + " finished");
        Host.close(done);
        if (asked != null && asked.requestCode >= 0 && screens.contains(asker)) {
            System.out.println("-> result " + result.getResultCode() + " " + result.getResultIntent() + " to " + asker.getClass().getName());
            shadowOf(asker).receiveResult(asked.intent, result.getResultCode(), result.getResultIntent());
        }
        Host.resume(front());
        show(front());
    }

    /**
     * With -Dphoto, picks the photo on a PictureSelector screen in front once its permission is granted (unless the next
     * press is on that screen), as a person does: the gallery lists the photo (the host's media store has none) and the
     * person taps it.
     */
    private boolean pick() throws Exception {
        Activity screen = front();
        RecyclerView grid = null;
        PictureImageGridAdapter gallery = null;
        for (View view : Host.shown(Host.front(screen))) {
            RecyclerView.Adapter<?> adapter = view instanceof RecyclerView ? ((RecyclerView) view).getAdapter() : null;
            if (adapter instanceof BaseAnimationAdapter) {
                adapter = ((BaseAnimationAdapter) adapter).getWrappedAdapter();
            }
            if (adapter instanceof PictureImageGridAdapter) {
                grid = (RecyclerView) view;
                gallery = (PictureImageGridAdapter) adapter;
            }
        }
        if (photo.isEmpty() || deny || picked.contains(screen) || grid == null
                || !presses.isEmpty() && Host.find(Host.front(screen), presses.peek(), View.class) != null) {
            return false;
        }
        picked.add(screen);
        ArrayList<LocalMedia> photos = new ArrayList<>(gallery.getData());
        photos.add(0, media(new File(photo).getAbsoluteFile()));
        gallery.setDataAndDataSetChanged(photos);
        show(screen);
        System.out.println("-> picks " + photo);
        grid.findViewHolderForAdapterPosition(gallery.isDisplayCamera() ? 1 : 0).itemView.performClick();
        return true;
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

    /** Prints the toast and the dialogs and popups over the screen in front that were not printed yet. */
    private boolean windows() throws Exception {
        boolean any = ShadowToast.shownToastCount() > toasts;
        if (any) {
            toasts = ShadowToast.shownToastCount();
            Toast toast = ShadowToast.getLatestToast();
            List<String> texts = new ArrayList<>();
            if (toast.getView() != null) {
                Host.texts(toast.getView(), texts);
            }
            System.out.println("-> toast " + (texts.isEmpty() ? ShadowToast.getTextOfLatestToast() : texts));
        }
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
