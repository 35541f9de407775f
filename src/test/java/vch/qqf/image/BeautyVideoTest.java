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
import app.download.VideoDownloader;
import backend.BackendServer;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.FileOutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import com.alipay.sdk.m.reward2.LoadingDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowSystemClock;
import java.time.Duration;
import vch.qqf.image.skill.beautiful.BeautifySkillActivity;
import vch.qqf.image.skill.beautiful.FaceBeautifyActivity;
import vch.qqf.image.skill.beautiful.PhotoFilterActivity;
import vch.qqf.image.view.PointProgressBar;
import vch.qqf.image.skill.video.VideoMixActivity;
import vch.qqf.image.review.VideoPlayActivity;
import vch.qqf.image.skill.save.PreviewDetailActivity;
import app.jsbridge.JsInterface;
import com.tencent.rtmp.ui.TXCloudVideoView;
import vch.qqf.image.subscribe.SubscribeActivity;
import android.widget.TextView;
import vch.qqf.image.skill.beautiful.StickerActivity;

/**
 * The beauty hub and its editors (route qfq_native_beauty → BeautifySkillActivity → an editor → the result saved to
 * the gallery) and the video face swap (route qfq_native_video_mix → VideoMixActivity), each from the main screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BeautyVideoTest {
    @Before
    public void backend() throws Exception {
        BackendServer.start();
        // Each test is a new start of the app: its VIP state and stored values begin anew (a test may buy a membership).
        java.lang.reflect.Field instance = app.pay.VipManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        java.lang.reflect.Field stores = com.tencent.mmkv.MMKV.class.getDeclaredField("STORES");
        stores.setAccessible(true);
        ((java.util.Map<?, ?>) stores.get(null)).clear();
        java.lang.reflect.Field context = com.tencent.mmkv.MMKV.class.getDeclaredField("appContext");
        context.setAccessible(true);
        context.set(null, null);
        // Each test is a new start of the app, but the picker library's double-tap guard keeps the last tap's time in a
        // static that outlives the test: move the clock past it, as the time between two starts would.
        ShadowSystemClock.advanceBy(Duration.ofMillis(clockAtEnd).plusHours(1));
    }

    /** The clock when the last test ended. */
    private static long clockAtEnd;

    @After
    public void stopBackend() {
        clockAtEnd = SystemClock.elapsedRealtime();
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

    /** Answers the photo picker that the program opened with this photo, as a person picking it would. */
    static void pick(File photo) throws Exception {
        Intent picker = Host.nextStarted();
        while (picker != null && (picker.getComponent() == null
                || !picker.getComponent().getClassName().startsWith("com.luck.picture.lib"))) {
            picker = Host.nextStarted();
        }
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
        while (Host.nextStarted() != null) {
            // what the start opened before the person turns to the beauty tab
        }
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
        Activity[] screens = openEditor(R.id.tv_home_sticker, drawnPhoto());
        Activity editor = screens[1];
        assertTrue(editor instanceof StickerActivity);
        WatermarkGuidesTest.pressItem(editor.getWindow().getDecorView(), R.id.rv_sticker, 0);
        Host.settle(1000);
        android.view.ViewGroup stickers = (android.view.ViewGroup) stickerContainer(editor);
        android.widget.ImageView sticker = stickers.getChildAt(0).findViewById(R.id.iv_sticker);
        assertNotNull("the sticker's picture is not on the photo", sticker.getDrawable());
        editor.findViewById(R.id.iv_finish).performClick();
        Host.settle(1500);

        assertTrue(editor.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        String edited = shadowOf(editor).getResultIntent().getStringExtra("imagePath");
        // The edited picture is what the sticker frame over the photo shows, the sticker (one colour) on it.
        Bitmap picture = android.graphics.BitmapFactory.decodeFile(edited);
        assertEquals(stickers.getWidth(), picture.getWidth());
        assertTrue("the sticker is not on the edited photo", shows(picture, "files/sticker_star.png".hashCode() & 0xffffff));
        returnResult(screens[0], editor);
        WatermarkGuidesTest.pressItem(screens[0].getWindow().getDecorView(), R.id.recyclerView, 3);
        ShadowActivity.IntentForResult next = shadowOf(screens[0]).getNextStartedActivityForResult();
        assertEquals(PhotoFilterActivity.class.getName(), next.intent.getComponent().getClassName());
        assertEquals("the next editor starts from the last result", edited, next.intent.getStringExtra("img_path"));
        screens[0].findViewById(R.id.tv_save).performClick();
        assertEquals("图片已保存至相册", WatermarkGuidesTest.awaitToast());
    }

    @Test
    public void holdingCompareHidesTheStickersUntilReleased() throws Exception {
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
    public void aStickerThatIsNoTrialSendsANonVipUserToTheSubscriptionAndReturnsNothing() throws Exception {
        Activity editor = openEditor(R.id.tv_home_sticker, drawnPhoto())[1];
        Host.nextStarted();
        WatermarkGuidesTest.pressItem(editor.getWindow().getDecorView(), R.id.rv_sticker, 1);
        editor.findViewById(R.id.iv_finish).performClick();
        Host.settle(1000);

        Intent next = Host.nextStarted();
        assertNotNull(next);
        assertTrue(next.getComponent().getClassName(), next.getComponent().getClassName().startsWith("vch.qqf.image.subscribe.Subscribe"));
        assertFalse(editor.isFinishing());
        assertNull(shadowOf(editor).getResultIntent());
    }

    /** Touches the strength dot of this level on an editor's strength bar, as a finger would. */
    static void pressLevel(Activity editor, int level) throws Exception {
        PointProgressBar bar = editor.findViewById(R.id.progress_bar);
        Host.png(editor, new File("target/beauty/" + editor.getClass().getSimpleName() + ".png"));
        java.lang.reflect.Field centerY = PointProgressBar.class.getDeclaredField("centerY");
        centerY.setAccessible(true);
        long now = SystemClock.uptimeMillis();
        MotionEvent up = MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, bar.pointXPositions.get(level), centerY.getFloat(bar), 0);
        bar.dispatchTouchEvent(up);
        up.recycle();
    }

    /** Waits up to 20 s for the editor's edited picture (its cloud call and the picture's load). */
    static void awaitEdited(Activity editor) throws Exception {
        for (int i = 0; i < 100 && editor.findViewById(R.id.pv_after).getVisibility() != View.VISIBLE; i++) {
            Host.settle(200);
        }
        assertEquals("no edited picture", View.VISIBLE, editor.findViewById(R.id.pv_after).getVisibility());
    }

    @Test
    public void eachStrengthIsAskedOfTheCloudOnceAndCompareShowsTheOriginalWhileHeld() throws Exception {
        Activity editor = openEditor(R.id.tv_home_beauty, drawnPhoto())[1];
        assertTrue(editor instanceof FaceBeautifyActivity);
        com.google.android.material.tabs.TabLayout tabs = editor.findViewById(R.id.tabLayout);
        tabs.getTabAt(1).select();
        ShadowDialog.reset();
        pressLevel(editor, 3);
        assertTrue(ShadowDialog.getLatestDialog() instanceof LoadingDialog);
        awaitEdited(editor);

        pressLevel(editor, 0);
        Host.settle();
        assertEquals(View.VISIBLE, editor.findViewById(R.id.pv_before).getVisibility());
        assertEquals(View.GONE, editor.findViewById(R.id.pv_after).getVisibility());
        ShadowDialog.reset();
        pressLevel(editor, 3);
        Host.settle(1000);
        assertNull("the same strength was asked again", ShadowDialog.getLatestDialog());
        assertEquals(View.VISIBLE, editor.findViewById(R.id.pv_after).getVisibility());

        View compare = editor.findViewById(R.id.iv_contrast);
        touch(compare, MotionEvent.ACTION_DOWN);
        assertEquals(View.VISIBLE, editor.findViewById(R.id.pv_before).getVisibility());
        assertEquals(View.GONE, editor.findViewById(R.id.pv_after).getVisibility());
        touch(compare, MotionEvent.ACTION_UP);
        assertEquals(View.VISIBLE, editor.findViewById(R.id.pv_after).getVisibility());
    }

    @Test
    public void aBeautifiedPhotoIsNotHandedBackToANonVipUser() throws Exception {
        Activity editor = openEditor(R.id.tv_home_beauty, drawnPhoto())[1];
        Host.nextStarted();
        pressLevel(editor, 2);
        awaitEdited(editor);
        editor.findViewById(R.id.iv_finish).performClick();
        Host.settle(1000);
        Intent subscribe = Host.nextStarted();
        assertNotNull("no subscription page", subscribe);
        assertTrue(subscribe.getComponent().getClassName().startsWith("vch.qqf.image.subscribe.Subscribe"));
        assertFalse(editor.isFinishing());
        assertNull(shadowOf(editor).getResultIntent());
    }

    /** The next screen the program starts of this class, skipping others (permission requests, offers). */
    static Intent started(Class<? extends Activity> type) {
        List<Intent> others = new ArrayList<>();
        for (Intent next = Host.nextStarted(); next != null; next = Host.nextStarted()) {
            if (next.getComponent() != null && next.getComponent().getClassName().equals(type.getName())) {
                return next;
            }
            others.add(next);
        }
        throw new AssertionError("the program did not start " + type.getSimpleName() + ", but " + others);
    }

    /** From the video tab: press the first template video; the swap screen opens, and for a user who is no VIP the paywall. */
    static Activity openMix() throws Exception {
        FragmentActivity main = WatermarkGuidesTest.startWith(BackendServer.tab("qfq_native_video_mix", "视频"));
        Host.settle(1500);
        WatermarkGuidesTest.pressItem(main.getWindow().getDecorView(), R.id.rv_bg_image, 0);
        Activity mix = Host.open(started(VideoMixActivity.class));
        Host.settle(1000);
        return mix;
    }

    /** Adds a face from this photo through the picker and returns the list of faces. */
    static androidx.recyclerview.widget.RecyclerView addFace(Activity mix, File photo) throws Exception {
        androidx.recyclerview.widget.RecyclerView faces = mix.findViewById(R.id.rv_image);
        faces.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_add_face).performClick();
        Host.settle();
        pick(photo);
        return faces;
    }

    @Test
    public void aMemberSwapsTheFaceOfTheOwnPhotoIntoTheTemplateVideoAndSavesIt() throws Exception {
        Activity mix = openMix();
        // The paywall opened on entry: the user buys a membership there.
        Activity page = Host.open(started(SubscribeActivity.class));
        Host.settle(1000);
        com.alipay.sdk.app.PayTask.payNextOrder();
        page.findViewById(R.id.rl_action).performClick();
        Host.settle();
        android.app.Dialog pay = ShadowDialog.getLatestDialog();
        pay.findViewById(R.id.ll_alipay).performClick();
        pay.findViewById(R.id.tv_action).performClick();
        Host.settle(1000);
        assertTrue(page.isFinishing());

        addFace(mix, drawnPhoto());
        TextView done = mix.findViewById(R.id.tv_done);
        done.performClick();
        for (int i = 0; i < 100 && !done.getText().toString().equals("立即保存"); i++) {
            Host.settle(200);
        }
        assertEquals("立即保存", done.getText().toString());
        assertEquals(View.GONE, mix.findViewById(R.id.rv_image).getVisibility());
        // The cloud stand-in's merged video is the template video itself, which the player now plays.
        TXCloudVideoView view = mix.findViewById(R.id.video_view);
        String playing = shadowOf(view.getVideoView()).getVideoURIString();
        assertTrue(playing, playing.endsWith("files/video_dance.mp4"));
        Host.png(mix, new File("target/beauty/VideoMixActivity.png"));

        ShadowDialog.reset();
        // past the 800 ms in which a view takes no second press
        Host.settle(1000);
        done.performClick();
        for (int i = 0; i < 100 && !(ShadowDialog.getLatestDialog() instanceof com.alipay.sdk.m.p.CustomDialog); i++) {
            Host.settle(200);
        }
        assertTrue("no saved dialog", ShadowDialog.getLatestDialog() instanceof com.alipay.sdk.m.p.CustomDialog);
        assertEquals("视频已保存到相册", WatermarkGuidesTest.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).get(0));
        Host.png(ShadowDialog.getLatestDialog().getWindow().getDecorView(), new File("target/beauty/VideoMixActivity-saved.png"));
        android.content.ContentValues saved = shadowOf(mix.getContentResolver()).getInsertStatements().get(0).getContentValues();
        assertEquals("video/mp4", saved.getAsString(android.provider.MediaStore.Video.Media.MIME_TYPE));
    }

    @Test
    public void aVideoWhoseDownloadBreaksOffIsReportedAsFailedAndLeavesNoGalleryEntry() throws Exception {
        // A server that announces more of the video than it sends before the connection drops.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, 4096);
            exchange.getResponseBody().write(new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p'});
            exchange.close();
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/swap.mp4";
            List<String> answers = new ArrayList<>();
            // to the cache (the face swap job's copy) and to the gallery (the saved swap)
            for (boolean useCache : new boolean[]{true, false}) {
                int before = answers.size();
                new VideoDownloader(Host.app()).download(url, null, useCache,
                        new OnResultCallbackListener<String>() {
                            @Override
                            public void onResult(ArrayList<String> result) {
                                answers.add("saved " + result);
                            }

                            @Override
                            public void onCancel() {
                                answers.add("failed");
                            }
                        });
                for (int i = 0; i < 100 && answers.size() == before; i++) {
                    Host.settle(100);
                }
            }
            assertEquals(Arrays.asList("failed", "failed"), answers);
            // the gallery entry made for the broken video is taken out again
            assertEquals(1, shadowOf(Host.app().getContentResolver()).getDeletedUris().size());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void aPhotoWithoutAFaceFailsTheSwapWithTheServicesMessageAndKeepsTheFacesToChooseAgain() throws Exception {
        Activity mix = openMix();
        TextView done = mix.findViewById(R.id.tv_done);
        done.performClick();
        Host.settle();
        assertEquals("请先选择要替换的人脸图片", ShadowToast.getTextOfLatestToast());
        Bitmap sky = Bitmap.createBitmap(120, 160, Bitmap.Config.ARGB_8888);
        sky.eraseColor(Color.rgb(120, 170, 230));
        File photo = new File(Host.app().getCacheDir(), "sky.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            sky.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        androidx.recyclerview.widget.RecyclerView faces = addFace(mix, photo);
        assertEquals(2, faces.getAdapter().getItemCount());

        done.performClick();
        String toast = WatermarkGuidesTest.awaitToast();
        assertNotNull("the swap neither finished nor failed", toast);
        assertTrue(toast, toast.contains("未检测到人脸"));
        assertEquals("生成", done.getText().toString());
        assertEquals(View.VISIBLE, faces.getVisibility());
    }

    @Test
    public void theHistoryPagesBridgeShowsASavedVideoFromACacheCopyAndASavedPhoto() throws Exception {
        FragmentActivity main = WatermarkGuidesTest.startWith(BackendServer.tab("qfq_native_beauty", "美颜"));
        File folder = new File(android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DCIM), "Video");
        assertTrue(folder.isDirectory() || folder.mkdirs());
        File video = new File(folder, "swap.mp4");
        java.nio.file.Files.write(video.toPath(), new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p'});
        Host.nextStarted();

        new JsInterface(main).gotoMediaDetailPage(true, video.getPath());
        Host.settle();
        org.robolectric.android.controller.ActivityController<VideoPlayActivity> screen =
                org.robolectric.Robolectric.buildActivity(VideoPlayActivity.class, started(VideoPlayActivity.class)).setup();
        Activity player = screen.get();
        Host.settle(1000);
        File copy = new File(player.getCacheDir(), "temp.mp4");
        assertTrue(copy.exists());
        TXCloudVideoView view = player.findViewById(R.id.video_view);
        assertEquals(copy.getPath(), shadowOf(view.getVideoView()).getVideoPath());
        screen.pause().stop().destroy();
        assertFalse("the cache copy outlives the player", copy.exists());

        File photo = drawnPhoto();
        new JsInterface(main).gotoMediaDetailPage(false, photo.getPath());
        Host.settle();
        Activity preview = Host.open(started(PreviewDetailActivity.class));
        Host.settle(1000);
        assertNotNull(((android.widget.ImageView) preview.findViewById(R.id.image)).getDrawable());
    }

    /** Whether the picture shows this colour somewhere (the backend's template pictures are of one colour each). */
    private static boolean shows(Bitmap picture, int rgb) {
        for (int y = 0; y < picture.getHeight(); y += 2) {
            for (int x = 0; x < picture.getWidth(); x += 2) {
                int pixel = picture.getPixel(x, y);
                if (Math.abs(Color.red(pixel) - Color.red(rgb)) + Math.abs(Color.green(pixel) - Color.green(rgb))
                        + Math.abs(Color.blue(pixel) - Color.blue(rgb)) < 12) {
                    return true;
                }
            }
        }
        return false;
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
