package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import androidx.fragment.app.FragmentActivity;
import backend.BackendServer;
import com.google.gson.JsonObject;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import vch.qqf.image.skill.beautiful.BeautifySkillActivity;
import vch.qqf.image.skill.beautiful.StickerActivity;

/**
 * The beauty hub and its editors (route qfq_native_beauty → BeautifySkillActivity → an editor → the result saved to
 * the gallery) and the video face swap (route qfq_native_video_mix → VideoMixActivity), each from the main screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BeautyVideoTest {
    @Before
    public void backend() {
        BackendServer.start();
    }

    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    /** A portrait drawn here: a light background, a skin-coloured face with eyes and a mouth. */
    static File drawnPhoto() throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(480, 640, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.rgb(200, 220, 240));
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.rgb(234, 192, 160));
        canvas.drawOval(140, 160, 340, 420, paint);
        paint.setColor(Color.rgb(40, 30, 30));
        canvas.drawCircle(200, 260, 14, paint);
        canvas.drawCircle(280, 260, 14, paint);
        paint.setColor(Color.rgb(190, 60, 70));
        canvas.drawRect(205, 350, 275, 365, paint);
        File file = new File(Host.app().getCacheDir(), "portrait.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    /** A sticker drawn here (a red heart-ish disc on transparency), put on the backend as a file. */
    static String drawnSticker(String name, int color) {
        Bitmap bitmap = Bitmap.createBitmap(96, 96, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        new Canvas(bitmap).drawCircle(48, 48, 40, paint);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        return BackendServer.addFile(name, png.toByteArray());
    }

    static JsonObject template(String content, String cover, boolean trial) {
        JsonObject data = new JsonObject();
        data.addProperty("content", content);
        data.addProperty("cover", cover);
        JsonObject item = new JsonObject();
        item.addProperty("title", "");
        item.addProperty("isUserTrial", trial);
        item.add("data", data);
        return item;
    }

    /** Answers the photo picker that the program opened with this photo, as a person picking it would. */
    static void pick(File photo) throws Exception {
        Intent picker = Host.nextStarted();
        assertNotNull("no photo picker opened", picker);
        LocalMedia media = new LocalMedia();
        media.setPath(photo.getPath());
        media.setRealPath(photo.getPath());
        media.setMimeType("image/jpeg");
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(media);
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(result);
        Host.settle();
    }

    /** From the beauty tab: press an entry, pick the photo, and open the hub and the editor it starts. */
    static Activity[] openEditor(int entry, File photo) throws Exception {
        FragmentActivity main = WatermarkGuidesTest.startWith(BackendServer.tab("qfq_native_beauty", "美颜"));
        Host.settle(500);
        main.findViewById(entry).performClick();
        Host.settle();
        pick(photo);
        Activity hub = WatermarkGuidesTest.openNext();
        assertTrue(hub instanceof BeautifySkillActivity);
        ShadowActivity.IntentForResult asked = shadowOf(hub).getNextStartedActivityForResult();
        assertNotNull("the hub opened no editor", asked);
        Activity editor = Host.open(asked.intent);
        Host.settle(1500);
        return new Activity[]{hub, editor};
    }

    /** Hands an editor's result back to the hub, as Android would when the editor finishes. */
    static void returnResult(Activity hub, Activity editor) throws Exception {
        ShadowActivity.IntentForResult asked = new ShadowActivity.IntentForResult(editor.getIntent(), 1001, null);
        shadowOf(hub).receiveResult(asked.intent, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
        Host.settle(1000);
    }

    private static void touch(View view, int action) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, 10, 10, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void aStickerOnTheOwnPhotoIsSavedToTheGalleryFromTheHub() throws Exception {
        BackendServer.addTemplate(12, "贴纸", template("", drawnSticker("heart.png", Color.RED), true));
        Activity[] screens = openEditor(R.id.tv_home_sticker, drawnPhoto());
        Activity editor = screens[1];
        assertTrue(editor instanceof StickerActivity);
        WatermarkGuidesTest.pressItem(editor.getWindow().getDecorView(), R.id.rv_sticker, 0);
        editor.findViewById(R.id.iv_finish).performClick();
        Host.settle(1500);

        assertTrue(editor.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        String edited = shadowOf(editor).getResultIntent().getStringExtra("imagePath");
        assertTrue(new File(edited).length() > 0);
        returnResult(screens[0], editor);
        screens[0].findViewById(R.id.tv_save).performClick();
        assertEquals("图片已保存至相册", WatermarkGuidesTest.awaitToast());
    }

    @Test
    public void holdingCompareHidesTheStickersUntilReleased() throws Exception {
        BackendServer.addTemplate(12, "贴纸", template("", drawnSticker("star.png", Color.YELLOW), true));
        Activity editor = openEditor(R.id.tv_home_sticker, drawnPhoto())[1];
        View compare = editor.findViewById(R.id.iv_contrast);
        WatermarkGuidesTest.pressItem(editor.getWindow().getDecorView(), R.id.rv_sticker, 0);
        View stickers = stickerContainer(editor);

        touch(compare, MotionEvent.ACTION_DOWN);
        assertEquals(View.INVISIBLE, stickers.getVisibility());
        touch(compare, MotionEvent.ACTION_UP);
        assertEquals(View.VISIBLE, stickers.getVisibility());
    }

    @Test
    public void aVipStickerSendsANonVipUserToTheSubscriptionAndReturnsNothing() throws Exception {
        BackendServer.addTemplate(12, "贴纸", template("", drawnSticker("crown.png", Color.BLUE), false));
        Activity editor = openEditor(R.id.tv_home_sticker, drawnPhoto())[1];
        Host.nextStarted();
        WatermarkGuidesTest.pressItem(editor.getWindow().getDecorView(), R.id.rv_sticker, 0);
        editor.findViewById(R.id.iv_finish).performClick();
        Host.settle(1000);

        Intent next = Host.nextStarted();
        assertNotNull(next);
        assertTrue(next.getComponent().getClassName(), next.getComponent().getClassName().startsWith("vch.qqf.image.subscribe.Subscribe"));
        assertFalse(editor.isFinishing());
        assertNull(shadowOf(editor).getResultIntent());
    }

    /** The editor's sticker frame: the one child of its edit area that holds the stickers. */
    private static View stickerContainer(Activity editor) {
        android.view.ViewGroup edit = editor.findViewById(R.id.fl_edit);
        for (int i = 0; i < edit.getChildCount(); i++) {
            if (edit.getChildAt(i) instanceof vch.qqf.image.view.sticker.ContainerView) {
                return edit.getChildAt(i);
            }
        }
        throw new AssertionError("no sticker frame on the photo");
    }
}
