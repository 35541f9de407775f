package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import androidx.fragment.app.FragmentActivity;
import ads.banner.DefaultBarConfig;
import ads.reward.Analytics;
import app.ads.banner.ApiConfig;
import app.ads2.HttpCallback;
import app.ads2.BaseConfigLoader;
import app.pay.VipManager;
import app.sdk.QfqResponseListener;
import backend.BackendServer;
import com.alipay.sdk.app.QfqNetworkApi;
import com.alipay.sdk.home2.AppEventRouter;
import com.alipay.sdk.m.dialog.HttpRequest;
import com.alipay.sdk.m.reward4.EventTracker;
import com.alipay.sdk.m.ui4.ApiRequest;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import net.jalvovia.HttpManager;
import net.jalvovia.RequestBuilder;
import org.json.JSONObject;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's request chain (HttpRequest -> the SDK's requester -> net.jalvovia.HttpManager/HttpClient), the remote
 * config loaders on it (BaseConfigLoader over JsonCache), ApiRequest (this host registers no QfqNetworkApi), the event
 * tracker and the in-process event bus. Failures come from a small server of this test that answers what a test sets.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpConfigTest {
    private static HttpServer server;
    private static String serverUrl;
    private static volatile int status;
    private static volatile String answer;
    private static final AtomicInteger hits = new AtomicInteger();
    private static volatile String lastBody;
    private static volatile String lastType;

    @BeforeClass
    public static void servers() throws Exception {
        BackendServer.start();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            try (InputStream in = exchange.getRequestBody()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                in.transferTo(body);
                lastBody = body.toString(StandardCharsets.UTF_8.name());
            }
            lastType = exchange.getRequestHeaders().getFirst("Content-Type");
            hits.incrementAndGet();
            byte[] out = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, out.length);
            try (OutputStream o = exchange.getResponseBody()) {
                o.write(out);
            }
        });
        server.start();
        serverUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @AfterClass
    public static void stopServers() {
        server.stop(0);
        BackendServer.stop();
    }

    private String backendBase;

    @Before
    public void reset() {
        backendBase = ApiConfig.getBaseUrl();
        hits.set(0);
        status = 200;
        answer = "{}";
    }

    @After
    public void restoreBase() {
        System.setProperty(ApiConfig.PROP_BASE_URL, backendBase);
    }

    /** A config loader of the program's kind with a cache key of its own (the app's loaders have hidden keys). */
    static class Loader extends BaseConfigLoader {
        long expiry = 12L * 60 * 60 * 1000;

        @Override
        public String cacheKey() {
            return "http_config_test";
        }

        @Override
        public String configPath() {
            return "config";
        }

        @Override
        public long getExpiryDuration() {
            return expiry;
        }
    }

    /** Lets the program run (main looper and real time) until the condition holds, at most 10 s. */
    static void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 50 && !condition.getAsBoolean(); i++) {
            Host.settle(200);
        }
    }

    /** A listener that records each answer it gets. */
    static class Answers implements QfqResponseListener {
        final List<JSONObject> got = new ArrayList<>();

        @Override
        public void onResponse(JSONObject o) {
            got.add(o);
        }
    }

    @Test
    public void theStartLoadsTheBarConfigAndWiresTheTrackerAndTheEventBus() throws Exception {
        FragmentActivity main = StartTest.startMain();
        Host.settle(1000);

        // MainActivity's requestConfig went through the chain to the backend; its hidden cache key keeps nothing.
        JSONObject config = DefaultBarConfig.getInstance().config;
        assertNotNull(config);
        assertEquals(1, config.optInt("adTurn"));
        assertNull(DefaultBarConfig.getInstance().getConfig());

        // The tracker sends through the sender that the SDK init set.
        EventTracker.create("http_config_event").params("k", 1).send();
        assertEquals("http_config_event", Analytics.getEvents().get(Analytics.getEvents().size() - 1).name);

        // An event posted from a background thread reaches the home tab on the main thread.
        View vipIcon = main.findViewById(R.id.iv_vip);
        vipIcon.setVisibility(View.INVISIBLE);
        Thread poster = new Thread(() -> AppEventRouter.getInstance().postVipOpenSuccessEvent());
        poster.start();
        poster.join();
        Host.settle();
        assertEquals(VipManager.getInstance().isVerifying() ? View.GONE : View.VISIBLE, vipIcon.getVisibility());
    }

    @Test
    public void listenersOfAPendingConfigRequestAreEachAnsweredOnceAndTheAnswerIsCached() throws Exception {
        System.setProperty(ApiConfig.PROP_BASE_URL, serverUrl);
        answer = "{\"\":{\"adTurn\":1}}";
        Loader loader = new Loader();
        loader.clearCache();
        Answers first = new Answers();
        Answers second = new Answers();
        loader.requestConfig(first);
        loader.requestConfig(second);
        loader.requestConfig(first);
        await(() -> !second.got.isEmpty());
        Host.settle();

        assertEquals(1, hits.get());
        assertEquals(1, first.got.size());
        assertEquals(1, second.got.size());
        assertEquals(1, first.got.get(0).optInt("adTurn"));
        // Saved with a validity, so a new loader answers from the cache without asking.
        Answers later = new Answers();
        new Loader().requestConfig(later);
        assertEquals(1, later.got.size());
        assertEquals(1, hits.get());
    }

    @Test
    public void anExpiredCacheIsNotUsedAndTheConfigIsAskedAgain() throws Exception {
        System.setProperty(ApiConfig.PROP_BASE_URL, serverUrl);
        Loader loader = new Loader();
        loader.expiry = 2000;
        loader.saveConfig(new JSONObject().put("adTurn", 1));
        assertNotNull(loader.getConfig());
        Thread.sleep(2100);
        assertNull(loader.getConfig());

        // A validity the answer carries itself is kept, even when it is already past.
        loader.expiry = 60_000;
        loader.saveConfig(new JSONObject().put("adTurn", 1).put("", System.currentTimeMillis() - 1));
        assertNull(loader.getConfig());

        answer = "{\"\":{\"adTurn\":0}}";
        Answers got = new Answers();
        loader.requestConfig(got);
        await(() -> !got.got.isEmpty());
        assertEquals(1, hits.get());
        assertEquals(0, got.got.get(0).optInt("adTurn", -1));
    }

    @Test
    public void aFailedRequestAnswersEachListenerOnceAndCachesNothing() throws Exception {
        System.setProperty(ApiConfig.PROP_BASE_URL, serverUrl);
        for (String kind : new String[]{"500", "down", "wrong type", "not json"}) {
            status = kind.equals("500") ? 500 : 200;
            answer = kind.equals("wrong type") ? "{\"\":\"text\"}" : kind.equals("not json") ? "<html></html>" : "{}";
            String base = kind.equals("down") ? "http://127.0.0.1:1/" : serverUrl;
            System.setProperty(ApiConfig.PROP_BASE_URL, base);
            Loader loader = new Loader();
            loader.clearCache();
            Answers first = new Answers();
            Answers second = new Answers();
            loader.requestConfig(first);
            loader.requestConfig(second);
            await(() -> !second.got.isEmpty());
            Host.settle();

            assertEquals(kind, 1, first.got.size());
            assertEquals(kind, 1, second.got.size());
            assertNull(kind, first.got.get(0));
            assertNull(kind, loader.getConfig());
            assertTrue(kind, !loader.requesting);
        }
    }

    @Test
    public void anHttpErrorHandsItsBodyToTheCallback() throws Exception {
        status = 500;
        answer = "{\"msg\":\"busy\"}";
        List<String> got = new ArrayList<>();
        HttpManager.getInstance().post(serverUrl, "api/task", null, null, new HttpCallback() {
            @Override
            public void onSuccess(String response) {
                got.add(response);
            }

            @Override
            public void onError(int code, String message, String body) {
                got.add(code + " " + body);
            }
        });
        await(() -> !got.isEmpty());
        assertEquals("500 {\"msg\":\"busy\"}", got.get(0));
    }

    @Test
    public void apiRequestWithoutARegisteredNetworkServiceSendsNothing() throws Exception {
        // The host (ImageApplication) keeps SdkApplication's autoInitQfqDependenciesService() false, so no
        // QfqNetworkApi is registered.
        List<Object> got = new ArrayList<>();
        ApiRequest.post(serverUrl, "api/task").params("task", "sign").send(new QfqNetworkApi.IQfqNetworkCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject data) {
                got.add(data);
            }
        });
        Host.settle(1000);
        assertEquals(0, hits.get());
        assertTrue(got.isEmpty());
    }

    @Test
    public void aFormRequestPostsItsFields() throws Exception {
        answer = "{\"\":{\"ok\":1}}";
        List<JSONObject> got = new ArrayList<>();
        new RequestBuilder(false).addFormField("image_base64", "a+b").setUrl(serverUrl + "form")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject obj) {
                        got.add(obj);
                    }
                });
        await(() -> !got.isEmpty());
        assertEquals(1, got.get(0).optInt("ok"));
        assertEquals("image_base64=a%2Bb", lastBody);
        assertTrue(lastType.startsWith("application/x-www-form-urlencoded"));
    }
}
