package vch.qqf.image;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContentProvider;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.blankj.utilcode.util.ClickUtils;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/** The host's part under Robolectric: starts screens as Android would, lets time pass, and tells what a screen shows. */
final class Host {
    private static final Map<Activity, ActivityController<? extends Activity>> CONTROLLERS = new HashMap<>();
    /** The app whose manifest providers are created. */
    private static Application providersOf;

    private Host() {
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * The manifest's content providers, created in manifest order as Android does at process start (Robolectric
     * creates none); once for each app.
     */
    static void providers() throws Exception {
        if (providersOf == app()) {
            return;
        }
        providersOf = app();
        PackageManager manager = app().getPackageManager();
        int flags = PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA;
        ProviderInfo[] declared = manager.getPackageInfo(app().getPackageName(), flags).providers;
        for (ProviderInfo info : declared == null ? new ProviderInfo[0] : declared) {
            Robolectric.buildContentProvider(Class.forName(info.name).asSubclass(ContentProvider.class)).create(info);
        }
    }

    /** The manifest's launcher Activity, created with the intent a home screen sends (after the providers). */
    static Activity launch() throws Exception {
        providers();
        // A new process: the debounced clicks' global lock is open (a test that ended within a debounce left it shut).
        ReflectionHelpers.setStaticField(ClickUtils.OnDebouncingClickListener.class, "mEnabled", true);
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app().getPackageName());
        List<ResolveInfo> found = app().getPackageManager().queryIntentActivities(main, 0);
        if (found.isEmpty()) {
            throw new IllegalStateException("no launcher Activity in the manifest");
        }
        main.setClassName(app(), found.get(0).activityInfo.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return open(main);
    }

    /** Creates, starts and resumes the Activity that an intent names. */
    static Activity open(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        CONTROLLERS.put(controller.get(), controller);
        settle();
        return controller.get();
    }

    /** Pauses an Activity that {@link #open} created, as Android does when another one comes in front of it. */
    static void pause(Activity activity) {
        if (activity.isResumed()) {
            CONTROLLERS.get(activity).pause();
        }
    }

    /** Resumes a paused Activity, as Android does when the one in front of it goes. */
    static void resume(Activity activity) {
        if (!activity.isResumed()) {
            CONTROLLERS.get(activity).resume();
        }
    }

    /** Stops and destroys an Activity that finished, as Android does. */
    static void close(Activity activity) {
        pause(activity);
        CONTROLLERS.remove(activity).stop().destroy();
    }

    /** Lets the given ms pass on the main looper's clock and in real time, so that timers run and background work posts back. */
    static void settle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void settle() throws InterruptedException {
        settle(300);
    }

    /** The next Activity that the program asked Android to start, or null. */
    static Intent nextStarted() {
        return shadowOf(app()).getNextStartedActivity();
    }

    /** The Activity, its fragments and the texts that a person sees on it. */
    static String describe(Activity activity) {
        StringBuilder out = new StringBuilder("== ").append(activity.getClass().getName()).append('\n');
        if (activity instanceof FragmentActivity) {
            for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                fragments(fragment, "  ", out);
            }
        }
        List<String> texts = new ArrayList<>();
        texts(activity.getWindow().getDecorView(), texts);
        out.append("  texts: ").append(texts).append('\n');
        return out.toString();
    }

    private static void fragments(Fragment fragment, String indent, StringBuilder out) {
        out.append(indent).append("fragment ").append(fragment.getClass().getName())
                .append(fragment.isVisible() ? " (visible)" : "").append('\n');
        if (fragment.isAdded()) {
            for (Fragment child : fragment.getChildFragmentManager().getFragments()) {
                fragments(child, indent + "  ", out);
            }
        }
    }

    static void texts(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts(group.getChildAt(i), out);
            }
        }
    }

    /** The texts that a person sees on a window that is not an Activity's (a dialog, a popup). */
    static String describe(View window) {
        List<String> texts = new ArrayList<>();
        texts(window, texts);
        return "== window " + window.getClass().getSimpleName() + " of " + window.getContext().getClass().getName()
                + "\n  texts: " + texts + "\n";
    }

    /** The windows on the screen (Activities, dialogs, popups), the one in front last. */
    static List<View> windows() {
        return new ArrayList<>(WindowManagerGlobal.getInstance().getWindowViews());
    }

    /** The Activity's window and the dialogs and popups over it, the one in front first. */
    static List<View> front(Activity activity) {
        List<View> out = new ArrayList<>();
        View own = activity.getWindow().getDecorView();
        for (View window : windows()) {
            Context owner = window.getContext();
            while (owner instanceof ContextWrapper && !(owner instanceof Activity)) {
                owner = ((ContextWrapper) owner).getBaseContext();
            }
            boolean activityWindow = ((WindowManager.LayoutParams) window.getLayoutParams()).type == WindowManager.LayoutParams.TYPE_BASE_APPLICATION;
            if (window == own || !activityWindow && (owner == activity || !(owner instanceof Activity) && out.contains(own))) {
                out.add(0, window);
            }
        }
        return out;
    }

    /** The first shown view in the windows whose text, content description or resource id name is the given name. */
    static View find(List<View> windows, String name, Class<? extends View> type) {
        for (View window : windows) {
            View found = find(window, name, type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static View find(View view, String name, Class<? extends View> type) {
        if (!view.isShown()) {
            return null;
        }
        if (type.isInstance(view) && (name.equals(idName(view)) || name.equals(String.valueOf(view.getContentDescription()))
                || view instanceof TextView && (name.contentEquals(((TextView) view).getText())
                        || view instanceof EditText && name.equals(String.valueOf(((TextView) view).getHint()))))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), name, type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The first shown view of the type in the windows: the focused one if there is one. */
    static View first(List<View> windows, Class<? extends View> type) {
        for (View window : windows) {
            View focused = window.findFocus();
            if (type.isInstance(focused)) {
                return focused;
            }
        }
        for (View view : shown(windows)) {
            if (type.isInstance(view)) {
                return view;
            }
        }
        return null;
    }

    /** The shown views of the windows, each window's in tree order. */
    static List<View> shown(List<View> windows) {
        List<View> out = new ArrayList<>();
        for (View window : windows) {
            shown(window, out);
        }
        return out;
    }

    private static void shown(View view, List<View> out) {
        if (view.isShown()) {
            out.add(view);
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    shown(((ViewGroup) view).getChildAt(i), out);
                }
            }
        }
    }

    /** The entry name of the view's resource id, or null. */
    static String idName(View view) {
        try {
            return view.getId() == View.NO_ID ? null : view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException unnamed) {
            return null;
        }
    }

    /** Draws the Activity's window at 720x1280 into a PNG file (needs the native graphics mode). */
    static File png(Activity activity, File file) throws Exception {
        return png(activity.getWindow().getDecorView(), file);
    }

    /** Draws a window's views at 720x1280 into a PNG file. */
    static File png(View root, File file) throws Exception {
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        return file;
    }
}
