// Stands in for the app's backend (the servers behind com.alipay.sdk.util.lfs6, SdkConfig and
// app.ads.banner.ApiConfig), which can't be had: a small HTTP server on 127.0.0.1 (JDK
// com.sun.net.httpserver) that answers the request paths the app calls, computed from the request
// and from the state it keeps for its one user, which starts as a fresh user's.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * {@link #start()} starts the server and points every base-URL setting at it; {@link #stop()}
 * stops it and forgets its state.
 *
 * <p>Answers: a JSON object whose model sits under the key that ceglreioa9.ResponseCallback reads
 * it from. That key is a hidden string, which decodes to "", so the envelope is
 * {@code {"": model}}; the same key is read as the status, and a model that is an object (not an
 * int) passes that check. Web pages (the two web bases) get a plain HTML page.
 *
 * <p>The SDK API (property qfq.api.baseUrl, prefix "sdk/"): requests whose path is hidden go to the
 * base itself ("sdk/", one object answering all of them: ad configuration with the app's
 * navigation, the user, the account, the function switches); the report channel of
 * net.jalvovia.HttpManager posts to "sdk/v1/" and reads a raw {"status", "model", "ext"} answer.
 */
public final class BackendServer {

    /** Prefix of each base URL on this server, by the system property that holds the base. */
    private static final String[][] BASES = {
            {"qfq.baseUrl.v2", "v2/"},
            {"qfq.baseUrl.v4", "v4/"},
            {"qfq.baseUrl.withdraw", "withdraw/"},
            {"qfq.baseUrl.webPage", "web/"},
            {"qfq.baseUrl.webPageV2", "web2/"},
            {"qfq.api.baseUrl", "sdk/"},
            {"qfq.api.getUrl", "sdk/get/"},
            {"qfq.api.postUrl", "sdk/post/"},
            {"qfq.api.host", "sdk/host/"},
            {"qfq.api.backupHost", "sdk/backup/"},
            {"qfq.api.mainServerUrl", "sdk/main/"},
    };

    /** Port to listen on; 0 or unset takes a free port. */
    public static final String PROP_PORT = "qfq.backend.port";

    /** Coins of the newcomer award. */
    static final int FIRST_AWARD_COIN = 100;
    /** Coins of the daily sign-in award. */
    static final int SIGN_AWARD_COIN = 20;
    /** Coins per unit of ad cpm for a video award; at least one coin is given. */
    static final double COIN_PER_CPM = 0.1;
    /** Templates per page of a catalog answer. */
    static final int PAGE_SIZE = 20;

    private static HttpServer server;
    private static String baseUrl;
    private static State state;

    private BackendServer() {
    }

    /**
     * Starts the server (once; later calls return the same address), sets every base-URL property
     * to its prefix on this server and returns the server's root, e.g. "http://127.0.0.1:40123/".
     */
    public static synchronized String start() {
        if (server != null) {
            return baseUrl;
        }
        int port = Integer.getInteger(PROP_PORT, 0);
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        } catch (IOException e) {
            throw new IllegalStateException("backend server did not start", e);
        }
        state = new State();
        server.createContext("/", BackendServer::handle);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-server");
            t.setDaemon(true);
            return t;
        }));
        server.start();
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        for (String[] base : BASES) {
            System.setProperty(base[0], baseUrl + base[1]);
        }
        return baseUrl;
    }

    /** Stops the server, clears the base-URL properties and forgets the user's state. */
    public static synchronized void stop() {
        if (server == null) {
            return;
        }
        server.stop(0);
        server = null;
        baseUrl = null;
        state = null;
        for (String[] base : BASES) {
            System.clearProperty(base[0]);
        }
    }

    /**
     * Adds a template to the catalog that "api/photo/photo" and "api/photo/face-change" answer
     * from (the catalog starts empty). {@code item} is one entry as the app reads it, e.g.
     * {"thumbnail": ..., "basemap": ...} or {"content": ..., "cover": ...}.
     */
    public static synchronized void addTemplate(int type, String title, JsonObject item) {
        if (state == null) {
            throw new IllegalStateException("backend server not started");
        }
        synchronized (state) {
            state.catalog.computeIfAbsent(type, k -> new LinkedHashMap<>())
                    .computeIfAbsent(title, k -> new ArrayList<>()).add(item);
        }
    }

    // ---------------------------------------------------------------- requests

    private static void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if (path.startsWith("/")) {
                path = path.substring(1);
            }
            Map<String, String> params = readParams(exchange);
            State s;
            synchronized (BackendServer.class) {
                s = state;
            }
            if (s == null) {
                send(exchange, 503, "text/plain", "stopped");
                return;
            }
            if ((path.startsWith("web/") || path.startsWith("web2/")) && path.endsWith(".png")) {
                // A picture that a page offers to save (the bridge's saveNetMedia): one solid colour.
                send(exchange, 200, "image/png", picture());
                return;
            }
            if (path.startsWith("web/") || path.startsWith("web2/")) {
                send(exchange, 200, "text/html; charset=utf-8",
                        "<!DOCTYPE html><html><head><meta charset=\"utf-8\"></head><body></body></html>");
                return;
            }
            if (path.equals("sdk/v1/")) {
                JsonObject root;
                synchronized (s) {
                    root = sdkReport(s);
                }
                send(exchange, 200, "application/json; charset=utf-8", root.toString());
                return;
            }
            JsonElement model;
            synchronized (s) {
                model = answer(s, path, params);
                // The account extras are read from the same hidden key as the model, so an object
                // model also carries the user's coins and cash.
                if (model.isJsonObject()) {
                    JsonObject object = model.getAsJsonObject();
                    if (!object.has("coin")) {
                        object.addProperty("coin", s.coin);
                    }
                    if (!object.has("cash")) {
                        object.addProperty("cash", s.cash);
                    }
                }
            }
            JsonObject envelope = new JsonObject();
            envelope.add("", model);
            send(exchange, 200, "application/json; charset=utf-8", envelope.toString());
        } catch (RuntimeException e) {
            send(exchange, 500, "text/plain", String.valueOf(e));
        } finally {
            exchange.close();
        }
    }

    /** The model for one request. Paths the app hides (the decoded "") get an empty object. */
    private static JsonElement answer(State s, String path, Map<String, String> params) {
        JsonObject model = new JsonObject();
        switch (path) {
            case "sdk/":
                // The SDK API's base itself: every request whose path is hidden lands here (SDK init's
                // ad config, the user config, the coin refresh, the function switches, sign-in), and
                // their keys are hidden too, so one object answers them all.
                return sdkBase(s);
            case "sdk/get/":
                // The withdraw list (CoinCenter.refreshUserInfo): no withdraw options are set up.
                model.add("list", new JsonArray());
                model.add("additional", new JsonObject());
                return model;
            case "sdk/post/":
                // A one-time task done by the user (CoinCenter.runOnceTask): recorded.
                s.tasks.add(params.getOrDefault("", ""));
                return model;
            case "v2/Home/SetMemberFlag": {
                String type = params.getOrDefault("type", "");
                String value = params.getOrDefault("value", "");
                s.memberFlags.put(type, value);
                model.addProperty("type", type);
                model.addProperty("value", value);
                return model;
            }
            case "v4/api/pay/pay-user-detail":
                // Payment never completes here, so the user is never a VIP.
                model.addProperty("isvip", false);
                return model;
            case "v4/api/pay/pay-options":
                // No offer has been set up for this user.
                model.add("options", new JsonArray());
                return model;
            case "v4/api/photo/photo":
            case "v4/api/photo/face-change":
                return catalog(s, params);
            case "v4/api/hong-bao-withdraw/is-award": {
                boolean signedToday = s.signDays.contains(LocalDate.now());
                model.addProperty("hasFirstAward", s.firstAwardReceived);
                model.addProperty("hasSignAward", signedToday);
                model.addProperty("isSupportSign", true);
                model.addProperty("firstAwardCount", s.firstAwardCount);
                model.addProperty("isNoReceiveFirstAward", !s.firstAwardReceived);
                model.addProperty("noReceiveFirstAward", !s.firstAwardReceived);
                return model;
            }
            case "v4/api/hong-bao-withdraw/first-award":
                // Given once; a repeated claim answers without "coin".
                if (!s.firstAwardReceived) {
                    s.firstAwardReceived = true;
                    s.firstAwardCount = intParam(params, "awardcount", s.firstAwardCount) + 1;
                    s.coin += FIRST_AWARD_COIN;
                    model.addProperty("coin", FIRST_AWARD_COIN);
                    model.addProperty("totalCoin", s.coin);
                }
                return model;
            case "v4/api/hong-bao-withdraw/sign-award":
                // Once a day.
                if (s.signDays.add(LocalDate.now())) {
                    s.coin += SIGN_AWARD_COIN;
                    model.addProperty("coin", SIGN_AWARD_COIN);
                    model.addProperty("signDays", s.signDays.size());
                    model.addProperty("totalCoin", s.coin);
                }
                return model;
            case "v4/api/hong-bao-withdraw/video-make-award": {
                // Paid from the ad's cpm; the float red packet stays hidden for the rest of the day.
                double cpm = doubleParam(params, "cpm", 0);
                int coin = Math.max(1, (int) Math.round(cpm * COIN_PER_CPM));
                s.coin += coin;
                s.videoAwardDays.add(LocalDate.now());
                model.addProperty("coin", coin);
                model.addProperty("totalCoin", s.coin);
                return model;
            }
            case "v4/api/hong-bao-withdraw/is-show-float-hong-bao":
                model.addProperty("isShowFloatHongBao", !s.videoAwardDays.contains(LocalDate.now()));
                return model;
            default:
                return model;
        }
    }

    /**
     * The answer of the SDK API's base: the ad configuration (pdejd0.AdConfigModel, with the app's
     * navigation as sourceNavigationList), the signed-in user (ActivityRouter), the account
     * (coin, cash) and the function switches (DefaultBarConfig). The user's account is made on
     * first contact.
     */
    private static JsonObject sdkBase(State s) {
        s.register();
        JsonObject model = new JsonObject();
        // Ad configuration.
        model.addProperty("channel", "");
        model.addProperty("ab_test_groups", "");
        model.addProperty("ft", "");
        model.addProperty("aft", "");
        model.addProperty("ftSign", "");
        model.addProperty("turn", 1);
        model.addProperty("adTurn", 1);
        model.addProperty("adPopConfirm", 0);
        model.add("priority", new JsonArray());
        model.add("platform", new JsonArray());
        model.add("position", new JsonArray());
        model.add("adCollectConfig", new JsonObject());
        model.add("dimension", new JsonObject());
        JsonObject template = new JsonObject();
        template.addProperty("weChatAppID", "");
        template.add("masterControl", new JsonObject());
        JsonObject risk = new JsonObject();
        risk.addProperty("limit", 0);
        risk.addProperty("splashLimit", 0);
        risk.addProperty("feedLimit", 0);
        risk.addProperty("enablePhoneCheck", false);
        template.add("riskIndicator", risk);
        model.add("template", template);
        JsonArray tabs = new JsonArray();
        for (JsonObject tab : s.navigation) {
            tabs.add(tab.deepCopy());
        }
        JsonObject navigation = new JsonObject();
        navigation.add("list", tabs);
        model.add("sourceNavigationList", navigation);
        // The user: signed in with the account made for this device.
        model.addProperty("status", 1);
        model.addProperty("userName", s.userName);
        model.addProperty("userToken", s.userToken);
        model.addProperty("bindState", 0);
        model.addProperty("bindId", "");
        model.addProperty("needBind", false);
        // Function switches: no coin mode, the feedback entry shown, the VIP offer in force.
        model.addProperty("isCoinOn", false);
        model.addProperty("isShowFeedBack", true);
        model.addProperty("isNeedVip", true);
        model.addProperty("openVipDialogOnFirst", true);
        return model;
    }

    /**
     * The answer of the SDK's report channel (POST "sdk/v1/" + a hidden action: the user info,
     * risk reports, device token, events). It is read raw: "status" 0 is success, "model" the
     * user, "ext" the account; the hidden key "" carries an empty object (no risk flag, no count).
     */
    private static JsonObject sdkReport(State s) {
        s.register();
        JsonObject user = new JsonObject();
        user.addProperty("id", s.userId);
        user.addProperty("newMember", s.registerDay.equals(LocalDate.now()));
        user.addProperty("time", s.registerTime);
        user.addProperty("status", 1);
        user.addProperty("userName", s.userName);
        user.addProperty("userToken", s.userToken);
        user.addProperty("bindState", 0);
        user.addProperty("bindId", "");
        user.addProperty("needBind", false);
        JsonObject ext = new JsonObject();
        ext.addProperty("coin", s.coin);
        ext.addProperty("cash", s.cash);
        JsonObject root = new JsonObject();
        root.addProperty("status", 0);
        root.addProperty("msg", "");
        root.add("model", user);
        root.add("ext", ext);
        root.add("", new JsonObject());
        return root;
    }

    /** Tabs of the asked type and one page ("pn", from 1) of the asked title's templates. */
    private static JsonElement catalog(State s, Map<String, String> params) {
        int type = intParam(params, "Type", 0);
        String title = params.get("Title");
        int page = Math.max(1, intParam(params, "pn", 1));
        Map<String, List<JsonObject>> byTitle = s.catalog.getOrDefault(type, new LinkedHashMap<>());
        JsonArray tabs = new JsonArray();
        for (String t : byTitle.keySet()) {
            tabs.add(t);
        }
        List<JsonObject> items = new ArrayList<>();
        if (title != null) {
            items.addAll(byTitle.getOrDefault(title, new ArrayList<>()));
        } else {
            for (List<JsonObject> list : byTitle.values()) {
                items.addAll(list);
            }
        }
        JsonArray data = new JsonArray();
        int from = (page - 1) * PAGE_SIZE;
        for (int i = from; i < items.size() && i < from + PAGE_SIZE; i++) {
            data.add(items.get(i));
        }
        JsonObject model = new JsonObject();
        model.add("tab", tabs);
        model.add("data", data);
        return model;
    }

    // ---------------------------------------------------------------- helpers

    /** Query parameters, then the body: a JSON object or a form. */
    private static Map<String, String> readParams(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        parseForm(exchange.getRequestURI().getRawQuery(), params);
        String body = readBody(exchange.getRequestBody());
        if (!body.isEmpty()) {
            String trimmed = body.trim();
            if (trimmed.startsWith("{")) {
                try {
                    JsonObject json = JsonParser.parseString(trimmed).getAsJsonObject();
                    for (Map.Entry<String, JsonElement> e : json.entrySet()) {
                        JsonElement v = e.getValue();
                        params.put(e.getKey(), v.isJsonPrimitive() ? v.getAsString() : v.toString());
                    }
                } catch (RuntimeException ignored) {
                    // Not JSON after all: no parameters from the body.
                }
            } else {
                parseForm(trimmed, params);
            }
        }
        return params;
    }

    private static void parseForm(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    private static String readBody(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toString(StandardCharsets.UTF_8);
    }

    private static int intParam(Map<String, String> params, String key, int fallback) {
        try {
            return (int) Double.parseDouble(params.get(key));
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    private static double doubleParam(Map<String, String> params, String key, double fallback) {
        try {
            return Double.parseDouble(params.get(key));
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    /** A 64x64 PNG of one colour. */
    private static byte[] picture() throws IOException {
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(64, 64, java.awt.image.BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 64; y++) {
            for (int x = 0; x < 64; x++) {
                image.setRGB(x, y, 0x2F80ED);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        javax.imageio.ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private static void send(HttpExchange exchange, int code, String type, String text) throws IOException {
        send(exchange, code, type, text.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * Replaces the app's navigation (the main screen's tabs, in order). Each tab is one page
     * config as the app reads it: {"name": route id, "title": ..., "action": 0, ...}.
     */
    public static synchronized void setNavigation(List<JsonObject> tabs) {
        if (state == null) {
            throw new IllegalStateException("backend server not started");
        }
        synchronized (state) {
            state.navigation.clear();
            for (JsonObject tab : tabs) {
                state.navigation.add(tab.deepCopy());
            }
        }
    }

    /** One page config of the navigation: a native page (action 0) with its title only. */
    public static JsonObject tab(String name, String title) {
        JsonObject tab = new JsonObject();
        tab.addProperty("name", name);
        tab.addProperty("title", title);
        tab.addProperty("url", "");
        tab.addProperty("action", 0);
        tab.add("ext", new JsonObject());
        tab.addProperty("normalColor", "#666666");
        tab.addProperty("selectedColor", "#2F80ED");
        tab.addProperty("normalImg", "");
        tab.addProperty("selectedImg", "");
        tab.addProperty("darkTheme", false);
        return tab;
    }

    /** One page config of the navigation: a web page (action 0) at url. */
    public static JsonObject webTab(String name, String title, String url) {
        JsonObject tab = tab(name, title);
        tab.addProperty("url", url);
        return tab;
    }

    /** What the server knows of its one user; a fresh user has nothing. */
    private static final class State {
        /**
         * The app's tabs: the photo home, the tools, video and beauty pages, and the web page of the user's history
         * (the route that turns the app's history records on).
         */
        final List<JsonObject> navigation = new ArrayList<>(List.of(
                tab("qfq_native_new_image", "首页"),
                tab("qfq_native_image", "修图"),
                tab("qfq_native_video_mix", "视频"),
                tab("qfq_native_beauty", "美颜"),
                webTab("qfq_web_history", "历史", "web/history")));
        final java.util.Set<String> tasks = new java.util.HashSet<>();
        boolean registered;
        long userId;
        String userName;
        String userToken;
        long registerMillis;
        String registerTime;
        LocalDate registerDay;
        double cash;

        /** Makes the device's account on first contact; later calls keep it. */
        void register() {
            if (registered) {
                return;
            }
            registered = true;
            userId = 100001;
            userName = "user" + userId;
            userToken = java.util.UUID.randomUUID().toString().replace("-", "");
            registerMillis = System.currentTimeMillis();
            registerDay = LocalDate.now();
            registerTime = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.US)
                    .format(new java.util.Date(registerMillis));
        }

        final Map<String, String> memberFlags = new HashMap<>();
        final java.util.Set<LocalDate> signDays = new java.util.HashSet<>();
        final java.util.Set<LocalDate> videoAwardDays = new java.util.HashSet<>();
        final Map<Integer, Map<String, List<JsonObject>>> catalog = new HashMap<>();
        boolean firstAwardReceived;
        int firstAwardCount;
        int coin;
    }
}
