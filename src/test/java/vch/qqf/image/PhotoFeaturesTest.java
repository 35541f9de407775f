package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import backend.BackendServer;
import cloud.CloudServer;
import com.alipay.sdk.m.reward4.LoginManager;
import com.alipay.sdk.m.widget.PopupHelper;
import com.google.android.material.tabs.TabLayout;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.sun.net.httpserver.HttpServer;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import javax.imageio.ImageIO;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;
import photo.widget.PhotoSizePopup;
import app.face.service.HistoryStore;
import app.router.ImageIntentRouter;
import app.util2.AdSwitch;
import com.alipay.android.app.StringFormatter;
import com.tencent.mmkv.MMKV;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.bean.PictureHistoryBean;
import vch.qqf.image.home.BgImageAdapter;
import vch.qqf.image.review.idphotoset.IdPhotoSettingSizeActivity;
import vch.qqf.image.skill.AgeChangeActivity;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.skill.HairStyleChangeActivity;
import vch.qqf.image.skill.SyvaVikActivity;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.subscribe.SubscribeActivity;

/**
 * The photo features, each reached as the program reaches it (a home entry and the picker, or the intent its caller
 * builds), with the backend and the cloud image services on this machine. The user has not paid.
 * Native graphics: the photo's pixels travel to the cloud stand-in, which looks for a face in them.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoFeaturesTest {
    /** A drawn face, 360 x 480. */
    private static final String FACE = new File("src/test/resources/photo.jpg").getAbsolutePath();

    /** Tests run so far in this JVM. */
    private static int tests;

    @Before
    public void backend() {
        // Each test's clock starts after the last one's, as a device's uptime only grows: the program's and its
        // libraries' click guards keep the time of the last press.
        ShadowSystemClock.advanceBy(Duration.ofHours(++tests));
        BackendServer.start();
    }

    @After
    public void stopBackend() throws Exception {
        // Lets the click throttles and debounces that the presses started run out, as they would on a device.
        Host.settle(1000);
        BackendServer.stop();
    }

    @Test
    public void aHomeEntryPicksAPhotoAndOpensItsFeatureWithIt() throws Exception {
        Activity main = startMain();
        Host.find(Host.front(main), "iv_change_age", View.class).performClick();
        Host.settle();
        Intent picker = awaitStarted();
        assertTrue(picker.getComponent().getClassName().startsWith("com.luck.picture.lib"));

        pick(FACE);
        Intent feature = awaitStarted();
        assertEquals(AgeChangeActivity.class.getName(), feature.getComponent().getClassName());
        assertEquals(FACE, feature.getStringExtra(BaseSkillActivity.IMG_PATH));
    }

    @Test
    public void withPhoneLoginOnASignedOutUserGetsTheLoginInsteadOfThePicker() throws Exception {
        Activity main = startMain();
        // As the risk configuration turns it on (MainActivity); the manager lives as long as the process.
        LoginManager.getInstance().setImageLoginOn(true);
        try {
            Host.find(Host.front(main), "tv_cartoon", View.class).performClick();
            Host.settle(1000);
            for (Intent next = Host.nextStarted(); next != null; next = Host.nextStarted()) {
                assertFalse(String.valueOf(next.getComponent()).contains("com.luck.picture.lib"));
            }
            assertTrue(LoginManager.getInstance().isNeedLogin());
        } finally {
            LoginManager.getInstance().setImageLoginOn(false);
        }
    }

    @Test
    public void backgroundReplacementCutsOutThePersonOverTheTemplates() throws Exception {
        SyvaVikActivity screen = (SyvaVikActivity) openFeature(SyvaVikActivity.class, FACE);
        await(() -> screen.isReady() && screen.editableImageView.getImageView().getDrawable() != null);
        TabLayout tabs = screen.findViewById(R.id.tab_title);
        assertEquals("证件照", tabs.getTabAt(0).getText().toString());
        assertEquals("风景", tabs.getTabAt(1).getText().toString());
        assertNotNull(screen.faceBodyBean);
        // The cut-out is the photo (360 x 480) as the stand-in returns it, fitted to the view.
        Drawable cutOut = screen.editableImageView.getImageView().getDrawable();
        assertEquals(0.75, cutOut.getIntrinsicWidth() / (double) cutOut.getIntrinsicHeight(), 0.02);
        assertFalse(screen.loadingDialog.isShowing());
    }

    @Test
    public void anIdPhotoSizeOpensTheEditorWithThatSizeAndOnlyTheIdPhotoBackgrounds() throws Exception {
        Activity sizes = Host.open(new Intent(Host.app(), IdPhotoSettingSizeActivity.class));
        Host.find(Host.front(sizes), "rl_size_1", View.class).performClick();
        Host.settle();
        assertTrue(awaitStarted().getComponent().getClassName().startsWith("com.luck.picture.lib"));
        pick(FACE);
        Intent editor = awaitStarted();
        assertEquals(SyvaVikActivity.class.getName(), editor.getComponent().getClassName());

        SyvaVikActivity screen = (SyvaVikActivity) Host.open(editor);
        await(screen::isReady);
        assertEquals("一寸", ((TextView) screen.findViewById(R.id.tv_size)).getText().toString());
        assertEquals(295, screen.photoSize.width);
        TabLayout tabs = screen.findViewById(R.id.tab_title);
        assertEquals(1, tabs.getTabCount());
        assertEquals("证件照", tabs.getTabAt(0).getText().toString());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.rl_size).getVisibility());

        // Another size from the size popup.
        screen.findViewById(R.id.rl_size).performClick();
        Host.settle();
        View size = Host.find(Host.front(screen), "二寸", TextView.class);
        while (!size.isClickable()) {
            size = (View) size.getParent();
        }
        size.performClick();
        Host.settle();
        assertEquals("二寸", ((TextView) screen.findViewById(R.id.tv_size)).getText().toString());
        assertEquals(413, screen.photoSize.width);
    }

    @Test
    public void theSizePopupOpensAboveAnAnchorAtTheLeftEdge() throws Exception {
        Activity sizes = Host.open(new Intent(Host.app(), IdPhotoSettingSizeActivity.class));
        View anchor = sizes.findViewById(R.id.rl_size_4);
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        assertEquals(0, location[0]);
        PhotoSizePopup popup = new PhotoSizePopup(sizes);
        popup.show(anchor, new IdPhotoSize("一寸", 295, 413), null);
        Host.settle();
        assertTrue(popup.isShowing2());
    }

    @Test
    public void aDropUpPopupTakesItsAnchorsWindow() throws Exception {
        Activity sizes = Host.open(new Intent(Host.app(), IdPhotoSettingSizeActivity.class));
        View anchor = Host.find(Host.front(sizes), "二寸", TextView.class);
        // Built on the application context, the popup has only its anchor's window to join (Android refuses no token).
        PopupHelper popup = new PopupHelper(Host.app(), ViewGroup.LayoutParams.WRAP_CONTENT, R.layout.popup_photo_size);
        popup.showAsDropUp(anchor);
        Host.settle();
        assertTrue(popup.getPopWindow().isShowing());
        View window = popup.mView.getRootView();
        assertEquals(anchor.getWindowToken(), ((WindowManager.LayoutParams) window.getLayoutParams()).token);
    }

    @Test
    public void ageChangeShowsTheAgesAndAppliesTheChosenOne() throws Exception {
        AgeChangeActivity screen = (AgeChangeActivity) openFeature(AgeChangeActivity.class, FACE);
        await(() -> screen.listAdapter.getItemCount() == 3);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            names.add(screen.listAdapter.getItem(i).name);
        }
        assertEquals("原图", names.get(0));
        assertTrue(names.contains("10岁") && names.contains("60岁"));

        pressItem(screen.recyclerView, 1);
        await(screen::isReady);
        assertEquals(360, screen.photoView.getDrawable().getIntrinsicWidth());
        assertFalse(screen.loadingDialog.isShowing());
    }

    @Test
    public void ageChangeOnAPictureWithoutAFaceSaysSoAndKeepsThePicture() throws Exception {
        AgeChangeActivity screen = (AgeChangeActivity) openFeature(AgeChangeActivity.class, landscape());
        await(() -> screen.listAdapter.getItemCount() == 3);
        pressItem(screen.recyclerView, 2);
        await(() -> "人脸检测失败。".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertFalse(screen.isReady());
        assertFalse(screen.loadingDialog.isShowing());
    }

    @Test
    public void cartoonAppliesTheStyleItWasOpenedWith() throws Exception {
        Intent intent = new Intent(Host.app(), ComicActivity.class).putExtra(BaseSkillActivity.IMG_PATH, FACE)
                .putExtra(ComicActivity.ALGO_TYPE_EXTRA, "anime");
        ComicActivity screen = (ComicActivity) Host.open(intent);
        // The wait closes when the result has loaded.
        await(() -> screen.isReady() && !screen.loadingDialog.isShowing());
        // The stand-in's cartoon is the photo (360 x 480) itself.
        Drawable cartoon = screen.photoView.getDrawable();
        assertEquals(0.75, cartoon.getIntrinsicWidth() / (double) cartoon.getIntrinsicHeight(), 0.02);
        assertEquals("anime", screen.faceBodyBean.algoType);
    }

    @Test
    public void oldPhotoRepairIsBehindThePaywallAndRepairsOnce() throws Exception {
        FixActivity screen = (FixActivity) openFeature(FixActivity.class, FACE);
        assertEquals(SubscribeActivity.class.getName(), awaitStarted().getComponent().getClassName());

        screen.findViewById(R.id.tv_fix).performClick();
        await(screen::isReady);
        assertEquals(360, screen.photoView.getDrawable().getIntrinsicWidth());
        Host.settle(1000);
        screen.findViewById(R.id.tv_fix).performClick();
        Host.settle();
        assertEquals("图片已修复", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aFailedCloudRequestIsToldAndLeavesNothingApplied() throws Exception {
        FixActivity screen = (FixActivity) openFeature(FixActivity.class, FACE);
        CloudServer.stop();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", "9");
        System.setProperty(CloudServer.PROP_PROTOCOL, "http");
        ShadowToast.reset();
        screen.findViewById(R.id.tv_fix).performClick();
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertFalse(screen.isReady());
        assertFalse(screen.loadingDialog.isShowing());
    }

    @Test
    public void hairstyleAppliesTheChosenStyleAndItsPreviewIsForMembers() throws Exception {
        HairStyleChangeActivity screen = (HairStyleChangeActivity) openFeature(HairStyleChangeActivity.class, FACE);
        RecyclerView pages = screen.findViewById(R.id.rv_image);
        await(() -> pages.getChildCount() > 0 && firstList(pages) != null && firstList(pages).getChildCount() == 2);
        Host.nextStarted();
        pressItem(firstList(pages), 1);
        await(screen::isReady);
        assertEquals("女生", screen.faceBodyBean.name);

        screen.findViewById(R.id.rl_preview).performClick();
        assertEquals(SubscribeActivity.class.getName(), awaitStarted().getComponent().getClassName());
    }

    @Test
    public void previewSavesTheResultToTheGallery() throws Exception {
        Bitmap result = BitmapFactory.decodeFile(FACE);
        ImageIntentRouter.getInstance().setBitmap(result);
        Intent intent = new Intent(Host.app(), PreviewActivity.class).putExtra("action", 3).putExtra("displayName", "变老变年轻");
        Activity preview = Host.open(intent);
        preview.findViewById(R.id.tv_save).performClick();
        await(() -> "图片已保存至相册".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertEquals(View.GONE, preview.findViewById(R.id.tv_save).getVisibility());
        assertEquals(View.VISIBLE, preview.findViewById(R.id.tv_continue).getVisibility());
        try (Cursor saved = Host.app().getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                null, null, null, null)) {
            assertNotNull(saved);
            assertEquals(1, saved.getCount());
        }
    }

    @Test
    public void withTheAppSwitchOffASavedResultIsKeptInItsHistoryWhileItsFileLasts() throws Exception {
        MMKV.defaultMMKV().encode(AdSwitch.KEY_APP_OPEN, false);
        HistoryStore.getInstance().setEnabled(true);
        ImageIntentRouter.getInstance().setBitmap(BitmapFactory.decodeFile(FACE));
        Activity preview = Host.open(new Intent(Host.app(), PreviewActivity.class).putExtra("action", 3));
        preview.findViewById(R.id.tv_save).performClick();
        await(() -> HistoryStore.getInstance().loadHistory("change_age_history") != null);

        PictureHistoryBean history = StringFormatter.fromJson(HistoryStore.getInstance().loadHistory("change_age_history"), PictureHistoryBean.class);
        assertEquals(1, history.mHistoryBeanList.size());
        String saved = history.mHistoryBeanList.get(0).mDataBeanList.get(0).url;
        assertTrue(new File(saved).delete());
        history = StringFormatter.fromJson(HistoryStore.getInstance().loadHistory("change_age_history"), PictureHistoryBean.class);
        assertTrue(history.mHistoryBeanList.isEmpty());
    }

    @Test
    public void aHomeReloadWhoseFirstTabHasNoTemplatesEmptiesTheListWithoutAnError() throws Exception {
        Activity main = startMain();
        RecyclerView list = (RecyclerView) Host.find(Host.front(main), "rv_home", RecyclerView.class);
        BgImageAdapter adapter = (BgImageAdapter) list.getAdapter();
        assertFalse(adapter.mDatas.isEmpty());
        // The backend now answers the first tab with no templates.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            byte[] out = "{\"\":{\"tab\":[\"证件照\"],\"data\":[]}}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream o = exchange.getResponseBody()) {
                o.write(out);
            }
        });
        server.start();
        String base = System.getProperty("qfq.baseUrl.v4");
        System.setProperty("qfq.baseUrl.v4", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        try {
            ShadowToast.reset();
            ((SmartRefreshLayout) Host.find(Host.front(main), "view_refresh", SmartRefreshLayout.class)).autoRefresh();
            await(adapter.mDatas::isEmpty);
            assertNull(ShadowToast.getTextOfLatestToast());
        } finally {
            System.setProperty("qfq.baseUrl.v4", base);
            server.stop(0);
        }
    }

    // ---------------------------------------------------------------- helpers

    /** The main screen after the start and the consent, with what it started at once (the offer) let go. */
    private static Activity startMain() throws Exception {
        Activity main = StartTest.startMain();
        Host.settle(1000);
        while (Host.nextStarted() != null) {
            Host.settle(200);
        }
        return main;
    }

    /** A feature screen opened as ImageResultHandler opens it for a picked photo. */
    private static Activity openFeature(Class<? extends Activity> type, String photo) throws Exception {
        return Host.open(new Intent(Host.app(), type).putExtra(BaseSkillActivity.IMG_PATH, photo));
    }

    /** Hands the photo to the open picker's listener, as its grid does for one photo returned at once. */
    private static void pick(String path) throws Exception {
        LocalMedia media = LocalMedia.create();
        media.setPath(path);
        media.setRealPath(path);
        media.setMimeType("image/jpeg");
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(media);
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(result);
        Host.settle();
    }

    private static void pressItem(RecyclerView list, int position) throws Exception {
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        Host.settle();
    }

    /** The item list of the menu's first page. */
    private static RecyclerView firstList(RecyclerView pages) {
        View page = pages.getChildAt(0);
        return page.findViewById(R.id.rv_bg_image);
    }

    private static Intent awaitStarted() throws Exception {
        Intent next = StartTest.awaitStarted();
        assertNotNull("nothing was started", next);
        return next;
    }

    /** Waits up to 20 s of real time (and the main looper's) for the condition. */
    private static void await(BooleanSupplier condition) throws Exception {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Host.settle(200);
        }
        assertTrue("condition not met in time", condition.getAsBoolean());
    }

    /** A drawn landscape without a face: sky and grass. */
    private static String landscape() throws Exception {
        BufferedImage picture = new BufferedImage(400, 300, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = picture.createGraphics();
        g.setColor(new Color(0x87ceeb));
        g.fillRect(0, 0, 400, 180);
        g.setColor(new Color(0x2e8b57));
        g.fillRect(0, 180, 400, 120);
        g.dispose();
        File file = File.createTempFile("landscape", ".jpg");
        file.deleteOnExit();
        ImageIO.write(picture, "jpg", file);
        return file.getAbsolutePath();
    }
}
