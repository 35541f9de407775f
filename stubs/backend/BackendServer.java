// Stands in for the app's backend (the servers behind com.alipay.sdk.util.SdkConfig, SdkConfig and
// app.ads.banner.ApiConfig) and for the reverse-geocoding server of app.location.LocationHelper,
// which can't be had: a small HTTP server on 127.0.0.1 (JDK
// com.sun.net.httpserver) that answers the request paths the app calls, computed from the request
// and from the state it keeps for its one user, which starts as a fresh user's.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import cloud.CloudServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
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
 * <p>Answers: a JSON object whose model sits under the key that HttpRequest.ResponseCallback reads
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
            {"qfq.geocoder.url", "geocoder/"},
    };

    /**
     * "true" runs the discount offers (a newcomer offer and a limited-time offer, each with its
     * plan); unset, the config names no offer and pay-options lists the regular plans only.
     */
    public static final String PROP_OFFERS = "qfq.backend.offers";

    /**
     * The app's navigation to start with, as "route=title,route=title" (e.g.
     * "native_wm_home=水印"); unset, the tabs of a fresh user (State.navigation).
     */
    public static final String PROP_NAVIGATION = "qfq.backend.navigation";

    /** Port to listen on; 0 or unset takes a free port. */
    public static final String PROP_PORT = "qfq.backend.port";

    /** Coins of the newcomer award. */
    static final int FIRST_AWARD_COIN = 100;
    /** Coins of the daily sign-in award. */
    static final int SIGN_AWARD_COIN = 20;
    /** Coins per unit of ad cpm for a video award; at least one coin is given. */
    static final double COIN_PER_CPM = 0.1;
    /** What a multiplied (doubled) award comes to, in times the award. */
    static final int MULTIPLE = 2;
    /** The products whose chips the lucky draw hands out. */
    static final String[] CHIP_PRODUCTS = {"product 1", "product 2", "product 3", "product 4"};
    /** Chips of one product that add up to its gift. */
    static final int CHIPS_PER_GIFT = 10;
    /** Energy of one energy award. */
    static final int ENERGY_AWARD = 5;
    /** This backend's secret key for signing Tencent Cloud requests, made for each run. */
    private static final String TENCENT_SECRET = java.util.UUID.randomUUID().toString();
    /** Templates per page of a catalog answer. */
    static final int PAGE_SIZE = 20;
    /** The withdraw options (coins; 10000 coins are one yuan), each paid to WeChat once a day. */
    static final int[] WITHDRAW_COINS = {3000, 10000};
    /** The app's WeChat app id as the backend hands it (the WeChat SDK here is a stand-in's). */
    static final String WECHAT_APP_ID = "wx" + Long.toHexString(0x5f3c0a17e2b94d61L);
    /** The app's account on the ad network, and the network's channel name in the ad configuration. */
    static final int AD_APP_ID = 5301427;
    static final String AD_CHANNEL = "csj_un";
    /**
     * The ad positions the app names, each with its ad kind (0 feed, 1 splash, 2 banner, 3 full-screen
     * video, 4 reward video, 5 full-screen interstitial, 7 interstitial).
     */
    static final String[][] AD_POSITIONS = {
            {"camera_function_jili", "4"}, {"camera_preview_jili", "4"}, {"camera_vip_quanping", "3"},
            {"np_award_feed", "0"}, {"checkin_multiple_feed", "0"}};

    /** The id of an ad unit: the kind's block of ids, the position's number in it (0: the kind's default unit). */
    static String adUnit(int kind, int number) {
        return String.valueOf(950000000 + kind * 1000 + number);
    }

    /** Videos a user may watch a day for wallet coins. */
    static final int DAILY_WALLET_VIDEOS = 5;

    /** Paths that answer an award: "coin" in their model is what was awarded. */
    private static final java.util.Set<String> AWARD_PATHS = java.util.Set.of(
            "v4/api/hong-bao-withdraw/first-award",
            "v4/api/hong-bao-withdraw/sign-award",
            "v4/api/hong-bao-withdraw/video-make-award");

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
        photoCatalog(state);
        beautyCatalog(state);
        String navigation = System.getProperty(PROP_NAVIGATION, "");
        if (!navigation.isEmpty()) {
            state.navigation.clear();
            for (String page : navigation.split(",")) {
                String name = page.substring(0, page.indexOf('='));
                String title = page.substring(page.indexOf('=') + 1);
                // A web page's config names its page under the web base (qfq_web_walk: web/walk).
                state.navigation.add(name.toLowerCase().startsWith("qfq_web_")
                        ? webTab(name, title, "web/" + name.substring(8).toLowerCase()) : tab(name, title));
            }
        }
        // The cloud image services that the app reaches with the credentials and signatures it
        // asks this backend for.
        CloudServer.start();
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
        CloudServer.stop();
    }

    /**
     * Adds a template to the catalog that "api/photo/photo" and "api/photo/face-change" answer
     * from (the catalog starts with the photo features' templates). {@code item} is one entry as the app reads it, e.g.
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
            if (path.startsWith("files/")) {
                sendPicture(exchange, path);
                return;
            }
            if (path.equals("sdk/v1/")) {
                JsonObject root;
                synchronized (s) {
                    root = sdkReport(s, params);
                }
                send(exchange, 200, "application/json; charset=utf-8", root.toString());
                return;
            }
            if (path.equals("geocoder/geocoder")) {
                send(exchange, 200, "application/json; charset=utf-8", geocode(params).toString());
                return;
            }
            JsonElement model;
            synchronized (s) {
                // A withdraw the balance covers, after one already paid today, asks for a captcha
                // (HTTP 423) unless it carries the captcha id of a passed check.
                if (path.equals("withdraw/Withdraw/Withdraw2") && s.withdrawDays.contains(LocalDate.now())
                        && intParam(params, "coin", 0) <= s.coin
                        && params.getOrDefault("qfq-captchaid", "").isEmpty()) {
                    send(exchange, 423, "text/plain", "captcha");
                    return;
                }
                model = answer(s, path, params);
                // The account extras are read from the same hidden key as the model, so an object
                // model also carries the user's coins and cash; except an award's answer, whose
                // "coin" is the coins awarded (none when refused).
                if (model.isJsonObject() && !AWARD_PATHS.contains(path)) {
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
                // The withdraw list (CoinCenter.refreshUserInfo).
            case "withdraw/Withdraw/WithdrawList2":
                return withdrawList(s);
            case "withdraw/Withdraw/Withdraw2": {
                // Paid from the balance: more than the user has (or an option not offered) is
                // refused with a failing status; the withdrawn coins leave the balance.
                int coin = intParam(params, "coin", 0);
                if (coin > s.coin || java.util.Arrays.stream(WITHDRAW_COINS).noneMatch(c -> c == coin)) {
                    return new com.google.gson.JsonPrimitive(1);
                }
                s.coin -= coin;
                s.cash += coin / 10000.0;
                s.withdrawDays.add(LocalDate.now());
                s.withdrawnToday.add(LocalDate.now() + "/" + coin);
                JsonObject record = new JsonObject();
                record.addProperty("text", String.format(java.util.Locale.US, "提现%.2f元", coin / 10000.0));
                record.addProperty("time", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.US)
                        .format(new java.util.Date()));
                record.addProperty("status", "已到账");
                s.withdrawRecords.add(0, record);
                model.addProperty("withdrawCoin", coin);
                return model;
            }
            case "sdk/post/":
                // A one-time task done by the user (CoinCenter.runOnceTask): recorded.
                s.tasks.add(params.getOrDefault("", ""));
                return model;
            case "v2/Aliyun/GetStsTokenV2":
                // Temporary credentials for the cloud image services, fresh for each request.
                model.addProperty("accesskeyid", "STS." + java.util.UUID.randomUUID().toString().replace("-", ""));
                model.addProperty("accesskeysecret", java.util.UUID.randomUUID().toString().replace("-", ""));
                model.addProperty("securitytoken", java.util.UUID.randomUUID().toString());
                return model;
            case "v4/Tencent/SignV3":
                return tencentSignature(params);
            case "v2/Home/SetMemberFlag": {
                String type = params.getOrDefault("type", "");
                String value = params.getOrDefault("value", "");
                s.memberFlags.put(type, value);
                model.addProperty("type", type);
                model.addProperty("value", value);
                return model;
            }
            case "v4/api/audit/app-audit-config":
                // The app's ICP record (BeianRecordView): none unless one is set (setRecordNumber).
                if (!s.recordNumber.isEmpty()) {
                    JsonObject audit = new JsonObject();
                    audit.addProperty("recordNumber", s.recordNumber);
                    model.add("data", audit);
                }
                return model;
            case "v4/api/pay/pay-user-detail":
                // Payment never completes here, so the user is never a VIP.
                model.addProperty("isvip", false);
                return model;
            case "v4/api/pay/pay-options": {
                // The VIP plans on sale, the discount offers' plans among them.
                JsonArray options = new JsonArray();
                for (JsonObject plan : s.plans) {
                    options.add(plan.deepCopy());
                }
                if (Boolean.getBoolean(PROP_OFFERS)) {
                    options.add(plan(NEWCOMER_POSITION, 3, 38, 198));
                    options.add(plan(LIMITED_POSITION, 2, 9.9, 39.9));
                }
                model.add("options", options);
                return model;
            }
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
                // The award may be multiplied once (use-multiple) under this code.
                String code = "multiple-" + (s.multiples.size() + s.multiplied.size() + 1);
                s.multiples.put(code, coin);
                JsonObject multiple = new JsonObject();
                multiple.addProperty("multipleCode", code);
                model.add("multiple", multiple);
                return model;
            }
            case "v4/api/hong-bao-withdraw/use-multiple":
            case "v4/api/application/multilpe": {
                // Multiplies the award given under "code", once: adds (MULTIPLE - 1) times it.
                String code = params.getOrDefault("code", "");
                Integer award = s.multiples.remove(code);
                if (award != null) {
                    s.multiplied.add(code);
                    int money = award * (MULTIPLE - 1);
                    s.coin += money;
                    model.addProperty("money", money);
                    model.addProperty("totalCoin", s.coin);
                }
                return model;
            }
            case "v4/api/lucky-draw/big-gift":
                // The chip products and how many chips of each the user holds.
                model.addProperty("isAwardBigGift", s.bigGiftAwarded);
                model.add("chipList", chipList(s));
                return model;
            case "v4/api/lucky-draw/award-big-gift":
                // The big gift: one chip of each product, given once.
                if (!s.bigGiftAwarded) {
                    s.bigGiftAwarded = true;
                    for (int i = 0; i < s.chips.length; i++) {
                        addChip(s, i);
                    }
                }
                model.addProperty("isAwardBigGift", true);
                model.add("chipList", chipList(s));
                return model;
            case "v4/api/lucky-draw/draw-product-chip": {
                // One chip of the asked product ("productid", from 1), else of one drawn at random,
                // paid with "deductEnergy" of the user's energy (refused with a failing status when
                // short); the chips of a product add up to its gift.
                int deduct = intParam(params, "deductEnergy", 0);
                if (deduct > s.energy) {
                    return new com.google.gson.JsonPrimitive(1);
                }
                s.energy -= deduct;
                int asked = intParam(params, "productid", 0);
                int product = asked >= 1 && asked <= CHIP_PRODUCTS.length ? asked - 1 : s.random.nextInt(CHIP_PRODUCTS.length);
                addChip(s, product);
                model.addProperty("productName", CHIP_PRODUCTS[product]);
                model.addProperty("productPic", "");
                model.addProperty("chip", s.chips[product]);
                model.addProperty("gifts", s.gifts);
                return model;
            }
            case "v4/api/lucky-draw/award-energy":
                s.energy += ENERGY_AWARD;
                model.addProperty("energy", s.energy);
                return model;
            case "v4/api/hong-bao-withdraw/withdraw-detail": {
                // The user's withdraws, newest first.
                JsonArray records = new JsonArray();
                s.withdrawRecords.forEach(r -> records.add(r.deepCopy()));
                model.add("list", records);
                return model;
            }
            case "v4/api/hong-bao-withdraw/is-show-float-hong-bao":
                model.addProperty("isShowFloatHongBao", !s.videoAwardDays.contains(LocalDate.now()));
                model.addProperty("isShowMyWallet", true);
                return model;
            default:
                return model;
        }
    }

    /** The withdraw options with what is left of each today, the daily videos and the bindings. */
    private static JsonObject withdrawList(State s) {
        JsonArray list = new JsonArray();
        for (int coin : WITHDRAW_COINS) {
            JsonObject option = new JsonObject();
            option.addProperty("coin", coin);
            option.addProperty("remain", s.withdrawnToday.contains(LocalDate.now() + "/" + coin) ? 0 : 1);
            JsonObject platforms = new JsonObject();
            platforms.addProperty("wechat", true);
            platforms.addProperty("alipay", false);
            option.add("drawtypesupport", platforms);
            list.add(option);
        }
        JsonObject additional = new JsonObject();
        additional.addProperty("todayViewCount", DAILY_WALLET_VIDEOS);
        additional.addProperty("isMeetViewCount", true);
        JsonObject bind = new JsonObject();
        bind.addProperty("wechat", !s.wechatBindId.isEmpty());
        bind.addProperty("aliPay", false);
        JsonObject model = new JsonObject();
        model.add("list", list);
        model.add("additional", additional);
        model.add("bind", bind);
        return model;
    }

    /**
     * The answer of the SDK API's base: the ad configuration (AdConfigHolder.AdConfigModel, with the app's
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
        // The user's ad token, made from the user's token, and the app's ad account: the network's
        // default unit of each ad kind and the unit of each ad position the app names.
        model.addProperty("aft", s.adsAllowed ? hex(sha256(("aft:" + s.userToken).getBytes(StandardCharsets.UTF_8))).substring(0, 32) : "");
        model.addProperty("appId", AD_APP_ID);
        model.addProperty("ftSign", "");
        model.addProperty("turn", 1);
        model.addProperty("adTurn", 1);
        model.addProperty("adPopConfirm", 0);
        model.add("priority", new JsonArray());
        JsonObject platform = new JsonObject();
        platform.addProperty("id", "1");
        platform.addProperty("channel", AD_CHANNEL);
        platform.addProperty("appKey", String.valueOf(AD_APP_ID));
        String[] kinds = {"feed", "splash", "banner", "fullscreen", "reward", "interactionfull", "", "interaction"};
        for (int kind = 0; kind < kinds.length; kind++) {
            if (!kinds[kind].isEmpty()) {
                platform.addProperty(kinds[kind], adUnit(kind, 0));
                platform.addProperty(kinds[kind] + "RenderType", kind == 0 ? 2 : 1);
            }
        }
        JsonArray platforms = new JsonArray();
        platforms.add(platform);
        model.add("platform", platforms);
        JsonArray positions = new JsonArray();
        for (int i = 0; i < AD_POSITIONS.length; i++) {
            int kind = Integer.parseInt(AD_POSITIONS[i][1]);
            JsonObject position = new JsonObject();
            position.addProperty("code", AD_POSITIONS[i][0]);
            position.addProperty("type", kind);
            position.addProperty("boardName", AD_POSITIONS[i][0]);
            position.addProperty("csj", adUnit(kind, i + 1));
            position.addProperty("csjRenderType", kind == 0 ? 2 : 1);
            position.addProperty(AD_CHANNEL, adUnit(kind, i + 1));
            position.addProperty(AD_CHANNEL + "Enable", 1);
            positions.add(position);
        }
        model.add("position", positions);
        model.add("adCollectConfig", new JsonObject());
        model.add("dimension", new JsonObject());
        JsonObject template = new JsonObject();
        template.addProperty("weChatAppID", WECHAT_APP_ID);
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
        model.addProperty("bindId", s.wechatBindId);
        model.addProperty("needBind", false);
        // Function switches: coin mode as set for this user (off unless a test turns it on), the
        // feedback entry shown, the VIP offer in force.
        model.addProperty("isCoinOn", s.coinOn);
        model.addProperty("chipsNoVideo", s.chipsNoVideo);
        // The newcomer/ad switches (camera.NewcomerAdConfig), as JSON text.
        model.addProperty("newcomerAdConfig", s.newcomerAdConfig.toString());
        model.addProperty("isShowFeedBack", true);
        model.addProperty("isNeedVip", true);
        model.addProperty("openVipDialogOnFirst", true);
        if (Boolean.getBoolean(PROP_OFFERS)) {
            // The discount offers: each a plan of pay-options by position, its countdown in
            // seconds and how many rounds a user gets.
            model.add("newcomerDiscount", discount(NEWCOMER_POSITION, 24 * 3600, 1));
            model.add("limitedTimeDiscount", discount(LIMITED_POSITION, 15 * 60, 3));
        }
        return model;
    }

    /**
     * The answer of the SDK's report channel (POST "sdk/v1/" + a hidden action: the user info,
     * risk reports, device token, events). It is read raw: "status" 0 is success, "model" the
     * user, "ext" the account; the hidden key "" carries an object: empty, or with the risk flag
     * (under the same hidden key) once the device reported itself rooted, hooked or an emulator.
     */
    private static JsonObject sdkReport(State s, Map<String, String> params) {
        if ("true".equals(params.get("root")) || "true".equals(params.get("hook"))
                || "true".equals(params.get("simulator"))) {
            s.riskDevice = true;
        }
        s.register();
        JsonObject user = new JsonObject();
        user.addProperty("id", s.userId);
        user.addProperty("newMember", s.registerDay.equals(LocalDate.now()));
        user.addProperty("time", s.registerTime);
        user.addProperty("status", 1);
        user.addProperty("userName", s.userName);
        user.addProperty("userToken", s.userToken);
        user.addProperty("bindState", 0);
        user.addProperty("bindId", s.wechatBindId);
        user.addProperty("needBind", false);
        JsonObject ext = new JsonObject();
        ext.addProperty("coin", s.coin);
        ext.addProperty("cash", s.cash);
        JsonObject root = new JsonObject();
        root.addProperty("status", 0);
        root.addProperty("msg", "");
        root.add("model", user);
        root.add("ext", ext);
        JsonObject flags = new JsonObject();
        if (s.riskDevice) {
            flags.addProperty("", true);
        }
        root.add("", flags);
        return root;
    }

    /**
     * The TC3-HMAC-SHA256 authorization of a Tencent Cloud request (POST "/", JSON body, signed
     * headers content-type and host), made with this backend's own secret key for the asked
     * secretid, and the timestamp it was made for.
     */
    private static JsonObject tencentSignature(Map<String, String> params) {
        String service = params.getOrDefault("service", "");
        long timestamp = System.currentTimeMillis() / 1000;
        String date = java.time.Instant.ofEpochSecond(timestamp).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString();
        String canonical = "POST\n/\n\ncontent-type:application/json; charset=utf-8\nhost:" + params.getOrDefault("endpoint", "")
                + "\n\ncontent-type;host\n" + params.getOrDefault("SHA256HexRequestPayload", "");
        String scope = date + "/" + service + "/tc3_request";
        String toSign = "TC3-HMAC-SHA256\n" + timestamp + "\n" + scope + "\n" + hex(sha256(canonical.getBytes(StandardCharsets.UTF_8)));
        byte[] key = hmac(("TC3" + TENCENT_SECRET).getBytes(StandardCharsets.UTF_8), date);
        key = hmac(hmac(key, service), "tc3_request");
        JsonObject model = new JsonObject();
        model.addProperty("Authorization", "TC3-HMAC-SHA256 Credential=" + params.getOrDefault("secretid", "") + "/" + scope
                + ", SignedHeaders=content-type;host, Signature=" + hex(hmac(key, toSign)));
        model.addProperty("X-TC-Timestamp", String.valueOf(timestamp));
        return model;
    }

    private static byte[] sha256(byte[] data) {
        try {
            return java.security.MessageDigest.getInstance("SHA-256").digest(data);
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] hmac(byte[] key, String text) {
        try {
            javax.crypto.Mac mac = javax.crypto.Mac.getInstance("HmacSHA256");
            mac.init(new javax.crypto.spec.SecretKeySpec(key, "HmacSHA256"));
            return mac.doFinal(text.getBytes(StandardCharsets.UTF_8));
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder out = new StringBuilder();
        for (byte b : bytes) {
            out.append(String.format("%02x", b));
        }
        return out.toString();
    }

    /**
     * The photo features' templates, their pictures on this server ("files/NAME.png"): backgrounds
     * (type 1, the ID-photo colours and scenes), hairstyles (type 2), ages (type 3, the age after the
     * "_" of the name) and cartoon styles (type 4, the style after the "_"). None is a free trial.
     */
    private static void photoCatalog(State s) {
        String[][] backgrounds = {{"证件照", "bg_blue", "bg_white", "bg_red"}, {"风景", "bg_sea", "bg_forest"}};
        for (String[] tab : backgrounds) {
            for (int i = 1; i < tab.length; i++) {
                JsonObject data = new JsonObject();
                data.addProperty("thumbnail", baseUrl + "files/" + tab[i] + ".png");
                data.addProperty("basemap", baseUrl + "files/" + tab[i] + ".png");
                s.catalog.computeIfAbsent(1, k -> new LinkedHashMap<>()).computeIfAbsent(tab[0], k -> new ArrayList<>())
                        .add(template(tab[0], data));
            }
        }
        for (String hair : new String[]{"hair_long", "hair_short"}) {
            JsonObject data = new JsonObject();
            data.addProperty("thumbnail", baseUrl + "files/" + hair + ".png");
            s.catalog.computeIfAbsent(2, k -> new LinkedHashMap<>()).computeIfAbsent("女生", k -> new ArrayList<>())
                    .add(template("女生", data));
        }
        String[][] styles = {{"3", "变老变年轻", "age_10", "age_60"}, {"4", "卡通人物", "cartoon_anime", "cartoon_3d"}};
        for (String[] style : styles) {
            for (int i = 2; i < style.length; i++) {
                JsonObject data = new JsonObject();
                data.addProperty(style[i], baseUrl + "files/" + style[i] + ".png");
                s.catalog.computeIfAbsent(Integer.parseInt(style[0]), k -> new LinkedHashMap<>())
                        .computeIfAbsent(style[1], k -> new ArrayList<>()).add(template(style[1], data));
            }
        }
    }

    /**
     * The beauty editors', the video face swap's and the pose guide's templates on this server:
     * makeups (type 10), filters (type 6), effects (type 11, each in a folder named for it),
     * stickers (type 12), videos to swap a face into (type 5) and the pose guide's pictures (type 7).
     * The first makeup, filter and sticker is a free trial.
     */
    private static void beautyCatalog(State s) {
        String[][] kinds = {{"10", "美妆", "makeup_natural=自然妆", "makeup_party=派对妆"},
                {"6", "滤镜图片", "filter_warm=暖阳", "filter_cool=清冷"}, {"12", "贴纸", "sticker_star=星星", "sticker_heart=爱心"}};
        for (String[] kind : kinds) {
            for (int i = 2; i < kind.length; i++) {
                String[] file = kind[i].split("=");
                JsonObject data = new JsonObject();
                data.addProperty("content", file[1]);
                data.addProperty("cover", baseUrl + "files/" + file[0] + ".png");
                JsonObject item = template(kind[1], data);
                item.addProperty("isUserTrial", i == 2);
                s.catalog.computeIfAbsent(Integer.parseInt(kind[0]), k -> new LinkedHashMap<>())
                        .computeIfAbsent(kind[1], k -> new ArrayList<>()).add(item);
            }
        }
        for (String effect : new String[]{"effect_hearts", "effect_crown"}) {
            JsonObject data = new JsonObject();
            data.addProperty("effect", baseUrl + "files/" + effect + "/effect.png");
            data.addProperty("thumbnail", baseUrl + "files/" + effect + "/thumbnail.png");
            s.catalog.computeIfAbsent(11, k -> new LinkedHashMap<>()).computeIfAbsent("特效", k -> new ArrayList<>())
                    .add(template("特效", data));
        }
        String[][] videos = {{"5", "热门", "video_dance.mp4", "video_walk.mp4"}, {"5", "搞笑", "video_laugh.mp4"},
                {"7", "搞怪", "pose_funny_1.png", "pose_funny_2.png"}, {"7", "可爱", "pose_cute_1.png"}};
        for (String[] tab : videos) {
            for (int i = 2; i < tab.length; i++) {
                JsonObject data = new JsonObject();
                data.addProperty("content", baseUrl + "files/" + tab[i]);
                data.addProperty("cover", baseUrl + "files/" + tab[i].substring(0, tab[i].indexOf('.')) + ".png");
                s.catalog.computeIfAbsent(Integer.parseInt(tab[0]), k -> new LinkedHashMap<>())
                        .computeIfAbsent(tab[1], k -> new ArrayList<>()).add(template(tab[1], data));
            }
        }
    }

    private static JsonObject template(String title, JsonObject data) {
        JsonObject item = new JsonObject();
        item.addProperty("title", title);
        item.addProperty("isDemo", false);
        item.addProperty("isUserTrial", false);
        item.add("data", data);
        return item;
    }

    /** A template's picture: a 240x320 PNG of one colour, made from its name. */
    private static void sendPicture(HttpExchange exchange, String path) throws IOException {
        java.awt.image.BufferedImage picture = new java.awt.image.BufferedImage(240, 320, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = picture.createGraphics();
        g.setColor(new java.awt.Color(path.hashCode() & 0xffffff));
        g.fillRect(0, 0, 240, 320);
        g.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        javax.imageio.ImageIO.write(picture, "png", png);
        exchange.getResponseHeaders().set("Content-Type", "image/png");
        exchange.sendResponseHeaders(200, png.size());
        try (OutputStream out = exchange.getResponseBody()) {
            png.writeTo(out);
        }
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

    /**
     * The reverse-geocoding server's answer (app.location.LocationHelper, base qfq.geocoder.url):
     * {"status": "0", "result": {"formatted_address", "addressComponent"}} for the point in
     * "postStr" ({'lon': .., 'lat': ..}). This server holds no map data, so the address it gives is
     * the point itself, written as latitude and longitude; an unreadable point answers status "1".
     */
    private static JsonObject geocode(Map<String, String> params) {
        JsonObject root = new JsonObject();
        double lon;
        double lat;
        try {
            JsonObject point = JsonParser.parseString(params.getOrDefault("postStr", "")).getAsJsonObject();
            lon = point.get("lon").getAsDouble();
            lat = point.get("lat").getAsDouble();
        } catch (RuntimeException e) {
            root.addProperty("status", "1");
            root.addProperty("msg", "bad postStr");
            return root;
        }
        String address = String.format(java.util.Locale.US, "%s%.4f°，%s%.4f°",
                lat < 0 ? "南纬" : "北纬", Math.abs(lat), lon < 0 ? "西经" : "东经", Math.abs(lon));
        JsonObject component = new JsonObject();
        component.addProperty("nation", "");
        component.addProperty("province", "");
        component.addProperty("city", "");
        component.addProperty("county", "");
        JsonObject result = new JsonObject();
        result.addProperty("formatted_address", address);
        result.add("addressComponent", component);
        JsonObject location = new JsonObject();
        location.addProperty("lon", lon);
        location.addProperty("lat", lat);
        result.add("location", location);
        root.addProperty("status", "0");
        root.addProperty("msg", "ok");
        root.add("result", result);
        return root;
    }

    /** The chip products as the app reads them (LuckChip): "chip" the count, "chips" one character a chip. */
    private static JsonArray chipList(State s) {
        JsonArray list = new JsonArray();
        for (int i = 0; i < CHIP_PRODUCTS.length; i++) {
            JsonObject product = new JsonObject();
            product.addProperty("productId", i + 1);
            product.addProperty("productName", CHIP_PRODUCTS[i]);
            product.addProperty("productPic", "");
            product.addProperty("price", CHIPS_PER_GIFT);
            product.addProperty("chip", s.chips[i]);
            product.addProperty("chips", "1".repeat(s.chips[i]));
            list.add(product);
        }
        return list;
    }

    /** One more chip of a product; a full set is a gift, and the product's count starts over. */
    private static void addChip(State s, int product) {
        s.chips[product]++;
        if (s.chips[product] >= CHIPS_PER_GIFT) {
            s.chips[product] = 0;
            s.gifts++;
        }
    }

    // ---------------------------------------------------------------- helpers

    /** Query parameters, then the body: a JSON object or a form. */
    private static Map<String, String> readParams(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        CloudServer.form(exchange.getRequestURI().getRawQuery(), params);
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        if (!body.isEmpty()) {
            String trimmed = body.trim();
            if (trimmed.startsWith("{")) {
                try {
                    CloudServer.json(trimmed, params);
                } catch (RuntimeException ignored) {
                    // Not JSON after all: no parameters from the body.
                }
            } else {
                CloudServer.form(trimmed, params);
            }
        }
        return params;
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

    /** Position of the newcomer offer's plan and of the limited-time offer's plan. */
    static final int NEWCOMER_POSITION = 5;
    static final int LIMITED_POSITION = 6;

    private static JsonObject discount(int position, int countdownSeconds, int count) {
        JsonObject offer = new JsonObject();
        offer.addProperty("position", position);
        offer.addProperty("countdown", countdownSeconds);
        offer.addProperty("count", count);
        return offer;
    }

    /**
     * One VIP plan of pay-options: its position (the plan's id in an order), the VIP type (1 day,
     * 2 month, 3 year, 4 week, 5 three days, 6 hours), price, list price and the pay channels
     * it takes (none: the user picks).
     */
    static JsonObject plan(int position, int type, double amount, double originalAmount, String... channels) {
        JsonObject plan = new JsonObject();
        plan.addProperty("position", position);
        plan.addProperty("type", type);
        plan.addProperty("amount", amount);
        plan.addProperty("originalAmount", originalAmount);
        JsonArray list = new JsonArray();
        for (String channel : channels) {
            list.add(channel);
        }
        plan.add("channels", list);
        return plan;
    }

    /**
     * A renewal plan: a trial at {@code amount} for {@code intervalHours}, then {@code renewAmount}
     * for each {@code periodDays} of the VIP type {@code renewType}, paid by Alipay.
     */
    static JsonObject renewal(int position, double amount, int intervalHours, int renewType, double renewAmount, int periodDays) {
        JsonObject plan = plan(position, renewType, amount, 0, "alipay");
        plan.addProperty("vipTypeInterval", intervalHours);
        JsonObject option = new JsonObject();
        option.addProperty("position", position);
        option.addProperty("type", renewType);
        option.addProperty("amount", renewAmount);
        JsonObject subscribe = new JsonObject();
        subscribe.addProperty("period", periodDays);
        subscribe.addProperty("periodtype", "DAY");
        subscribe.addProperty("subscribeInterval", intervalHours);
        subscribe.add("option", option);
        plan.add("subscribe", subscribe);
        return plan;
    }

    /**
     * Turns the user's coin mode (the "isCoinOn" function switch) on or off; a fresh user has it
     * off. For tests: the app's coins, check-in and rewards run only in coin mode.
     */
    public static synchronized void setCoinMode(boolean on) {
        if (state == null) {
            throw new IllegalStateException("backend server not started");
        }
        synchronized (state) {
            state.coinOn = on;
        }
    }

    /**
     * Replaces the user's newcomer/ad switches (the "newcomerAdConfig" entry of the function
     * config, e.g. {"doubleNewcomerReward": true}); a fresh user has none set.
     */
    public static synchronized void setNewcomerAdConfig(JsonObject config) {
        if (state == null) {
            throw new IllegalStateException("backend server not started");
        }
        synchronized (state) {
            state.newcomerAdConfig = config.deepCopy();
        }
    }

    /** Sets the app's ICP record number that the audit config answers; none by default. */
    public static synchronized void setRecordNumber(String number) {
        if (state == null) {
            throw new IllegalStateException("backend server not started");
        }
        synchronized (state) {
            state.recordNumber = number;
        }
    }

    /** Sets the "chipsNoVideo" switch: the chip gift is given without a video (off for a fresh user). */
    public static synchronized void setChipsNoVideo(boolean on) {
        if (state == null) {
            throw new IllegalStateException("backend server not started");
        }
        synchronized (state) {
            state.chipsNoVideo = on;
        }
    }

    /** Whether the user may be shown ads; a user who may not gets no ad token in the ad configuration. */
    public static synchronized void setAdsAllowed(boolean allowed) {
        if (state == null) {
            throw new IllegalStateException("backend server not started");
        }
        synchronized (state) {
            state.adsAllowed = allowed;
        }
    }

    /**
     * Records the user's WeChat binding, as the binding mini program (outside the app) tells the
     * server; the user info then carries it as bindId.
     */
    public static synchronized void bindWechat(String bindId) {
        if (state == null) {
            throw new IllegalStateException("backend server not started");
        }
        synchronized (state) {
            state.wechatBindId = bindId;
        }
    }

    /** Credits coins to the user's balance, as a finished reward task does. */
    public static synchronized void giveCoins(int coins) {
        if (state == null) {
            throw new IllegalStateException("backend server not started");
        }
        synchronized (state) {
            state.coin += coins;
        }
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
         * The app's tabs: the photo home, the tools, video and beauty pages, the web page of the user's history (the
         * route that turns the app's history records on) and the user's own page; PROP_NAVIGATION gives other ones, as
         * a page config of the server would.
         */
        final List<JsonObject> navigation = new ArrayList<>(List.of(tab("qfq_native_new_image", "首页"),
                tab("qfq_native_image", "修图"), tab("qfq_native_video_mix", "视频"), tab("qfq_native_beauty", "美颜"),
                webTab("qfq_web_history", "历史", "web/history"), tab("QFQ_SETTING", "我的")));
        final java.util.Set<String> tasks = new java.util.HashSet<>();
        /** The VIP plans on sale: week, month, year and a weekly renewal with a one-day trial. */
        final List<JsonObject> plans = new ArrayList<>(List.of(
                plan(1, 4, 9.9, 19.9, "wechat", "alipay"),
                plan(2, 2, 19.9, 39.9, "wechat", "alipay"),
                plan(3, 3, 68, 198),
                renewal(4, 0.1, 24, 4, 9.9, 7)));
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
        final Map<String, byte[]> files = new HashMap<>();
        final java.util.Set<LocalDate> withdrawDays = new java.util.HashSet<>();
        /** "day/coins" of each option withdrawn. */
        final java.util.Set<String> withdrawnToday = new java.util.HashSet<>();
        final List<JsonObject> withdrawRecords = new ArrayList<>();
        String wechatBindId = "";
        String recordNumber = "";
        boolean riskDevice;
        boolean firstAwardReceived;
        int firstAwardCount;
        int coin;
        boolean coinOn;
        boolean chipsNoVideo;
        boolean adsAllowed = true;
        boolean bigGiftAwarded;
        final int[] chips = new int[CHIP_PRODUCTS.length];
        int gifts;
        int energy;
        final java.util.Random random = new java.util.Random();
        /** Awards that may still be multiplied, by their multiple code; and the codes used. */
        final Map<String, Integer> multiples = new HashMap<>();
        final java.util.Set<String> multiplied = new java.util.HashSet<>();
        JsonObject newcomerAdConfig = new JsonObject();
    }
}
