package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.http.SslCertificate;
import android.net.http.SslError;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import app.face.service.HistoryStore;
import app.norrara.AdSdkManager;
import app.jsbridge.JsInterface;
import com.alipay.sdk.m.dialog.WebViewBridge;
import backend.BackendServer;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Map;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;
import vch.qqf.image.review.VideoPlayActivity;
import vch.qqf.image.skill.save.PreviewDetailActivity;
import vch.qqf.image.subscribe.SubscribeActivity;
import vch.qqf.image.web.ImageWebFragment;

/**
 * The web tab (route qfq_web_history -> ImageWebFragment) and the "DRQFQ" bridge that its page calls, called here as
 * the page would call it (the @JavascriptInterface methods of the object the program added to the web view).
 */
@RunWith(RobolectricTestRunner.class)
public class WebTest {
    private static String base;

    @BeforeClass
    public static void backend() {
        base = BackendServer.start();
    }

    @AfterClass
    public static void stopBackend() {
        BackendServer.stop();
    }

    @Test
    public void theWebTabLoadsItsPageFromTheWebBase() throws Exception {
        FragmentActivity main = openWebTab();
        WebView page = webView(main);
        assertTrue(visibleFragment(main) instanceof ImageWebFragment);
        assertEquals(base + "web/", shadowOf(page).getLastLoadedUrl());
        assertTrue(shadowOf(page).getJavascriptInterface("DRQFQ") instanceof JsInterface);
    }

    @Test
    public void thePageReadsAndDeletesTheHistory() throws Exception {
        WebView page = webView(openWebTab());
        File result = new File(Host.app().getFilesDir(), "hair.png");
        try (FileOutputStream out = new FileOutputStream(result)) {
            out.write(1);
        }
        // what the preview screen records after a save
        HistoryStore.getInstance().recordHistory(2, null, result.getPath(), result.getPath());
        JsInterface bridge = (JsInterface) shadowOf(page).getJavascriptInterface("DRQFQ");

        assertTrue(bridge.getLocalHistory("change_hairstyle_history").contains(result.getPath()));
        bridge.deleteRecord("change_hairstyle_history", 0, 0);
        assertEquals("", bridge.getLocalHistory("change_hairstyle_history"));
        assertFalse(result.exists());
    }

    @Test
    public void thePageOpensTheSubscribePage() throws Exception {
        FragmentActivity main = openWebTab();
        JsInterface bridge = (JsInterface) shadowOf(webView(main)).getJavascriptInterface("DRQFQ");
        bridge.gotoSubscribePage();
        Intent next = StartTest.awaitStarted();
        while (next != null && next.getComponent() == null) {
            next = StartTest.awaitStarted(); // the notification permission that the main screen asks for meanwhile
        }
        assertNotNull(next);
        assertEquals(SubscribeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("会员页购买跳转", next.getStringExtra("source"));
    }

    @Test
    public void thePageSavesAPictureToTheGallery() throws Exception {
        FragmentActivity main = openWebTab();
        JsInterface bridge = (JsInterface) shadowOf(webView(main)).getJavascriptInterface("DRQFQ");
        bridge.saveNetMedia(false, base + "web/media/sample.png", "onSaved");
        ContentResolver resolver = main.getContentResolver();
        String[] columns = {MediaStore.Images.Media.DISPLAY_NAME, MediaStore.Images.Media.MIME_TYPE};
        Cursor saved = null;
        for (int i = 0; i < 50 && (saved == null || saved.getCount() == 0); i++) {
            Host.settle(100);
            saved = resolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, columns, null, null, null);
        }
        assertEquals(1, saved.getCount());
        saved.moveToFirst();
        assertTrue(saved.getString(0).endsWith(".png"));
        assertEquals("image/png", saved.getString(1));
        Host.settle();
        assertEquals("图片已保存至相册", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void thePageOpensTheDetailOfAVideoOrAPicture() throws Exception {
        FragmentActivity main = openWebTab();
        JsInterface bridge = (JsInterface) shadowOf(webView(main)).getJavascriptInterface("DRQFQ");
        while (Host.nextStarted() != null) {
            // what the start asked for before the page's call
        }
        bridge.gotoMediaDetailPage(true, base + "web/media/mix.mp4");
        Host.settle();
        Intent video = Host.nextStarted();
        assertEquals(VideoPlayActivity.class.getName(), video.getComponent().getClassName());
        bridge.gotoMediaDetailPage(false, base + "web/media/sample.png");
        Host.settle();
        Intent picture = Host.nextStarted();
        assertEquals(PreviewDetailActivity.class.getName(), picture.getComponent().getClassName());
    }

    @Test
    public void thePageGetsTheAppsNameAndIcon() throws Exception {
        JsInterface bridge = (JsInterface) shadowOf(webView(openWebTab())).getJavascriptInterface("DRQFQ");
        JSONObject app = new JSONObject(bridge.getAppIconAndName());
        assertEquals(Host.app().getString(R.string.app_name), app.getString("appName"));
        assertTrue(app.getString("appIcon").startsWith("data:image/png;base64,"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void thePageAsksForAPictureThatIsNotThere() throws Exception {
        JsInterface bridge = (JsInterface) shadowOf(webView(openWebTab())).getJavascriptInterface("DRQFQ");
        assertEquals("", bridge.getImageData(new File(Host.app().getFilesDir(), "gone.png").getPath()));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void thePageShowsTheAppsSavedPicturesOnly() throws Exception {
        JsInterface bridge = (JsInterface) shadowOf(webView(openWebTab())).getJavascriptInterface("DRQFQ");
        File dcim = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        // where PictureHelper saves the app's pictures, and a photo of the camera's
        File saved = new File(dcim, Host.app().getString(R.string.app_name) + "/Image/saved.jpg");
        File camera = new File(dcim, "Camera/photo.jpg");
        for (File picture : new File[] {saved, camera}) {
            picture.getParentFile().mkdirs();
            Files.copy(new File("src/test/resources/photo.jpg").toPath(), picture.toPath());
        }
        assertTrue(bridge.getImageData(saved.getPath()).startsWith("data:image/png;base64,"));
        assertEquals("", bridge.getImageData(camera.getPath()));
    }

    @Test
    public void aPageWithACertificateErrorIsNotLoadedWhateverTheSdkConfigSays() throws Exception {
        WebView page = webView(openWebTab());
        boolean[] proceeded = {false};
        SslErrorHandler handler = new SslErrorHandler() {
            @Override
            public void proceed() {
                proceeded[0] = true;
            }
        };
        AdSdkManager.getInstance().sdkConfig = new AdSdkManager.SdkConfig(true);
        try {
            shadowOf(page).getWebViewClient().onReceivedSslError(page, handler,
                    new SslError(SslError.SSL_EXPIRED, (SslCertificate) null, base + "web/"));
        } finally {
            AdSdkManager.getInstance().sdkConfig = null;
        }
        assertFalse(proceeded[0]);
    }

    @Test
    public void theWebTabLetsGoOfItsBroadcastReceiversWhenTheMainScreenCloses() throws Exception {
        FragmentActivity main = openWebTab();
        int registered = webReceivers();
        assertTrue(registered >= 2);
        Host.close(main);
        assertEquals(registered - 2, webReceivers());
    }

    /** The download and WeChat share receivers of web pages registered with the app's local broadcasts. */
    private static int webReceivers() throws Exception {
        Field receivers = LocalBroadcastManager.class.getDeclaredField("mReceivers");
        receivers.setAccessible(true);
        int count = 0;
        for (Object receiver : ((Map<?, ?>) receivers.get(LocalBroadcastManager.getInstance(Host.app()))).keySet()) {
            if (receiver instanceof WebViewBridge.DownloadReceiver || receiver instanceof WebViewBridge.WxShareResultReceiver) {
                count++;
            }
        }
        return count;
    }

    /** From the program's start to the main screen whose second tab is a web tab, and into that tab. */
    static FragmentActivity openWebTab() throws Exception {
        BackendServer.setNavigation(Arrays.asList(BackendServer.tab("qfq_native_image", "修图"),
                BackendServer.webTab("qfq_web_history", "历史", "web/history")));
        FragmentActivity main = StartTest.startMain();
        ViewGroup tabs = main.findViewById(R.id.bottom_tab_view);
        tabs.getChildAt(1).performClick();
        Host.settle(500);
        return main;
    }

    static WebView webView(Activity activity) {
        WebView found = find(activity.getWindow().getDecorView());
        assertNotNull(found);
        return found;
    }

    private static WebView find(View view) {
        if (view instanceof WebView && view.isShown()) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static androidx.fragment.app.Fragment visibleFragment(FragmentActivity activity) {
        for (androidx.fragment.app.Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible()) {
                return fragment;
            }
        }
        return null;
    }
}
