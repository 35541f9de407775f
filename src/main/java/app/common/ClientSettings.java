/*
 * Holds a client's sign-in and device settings as mutable fields, filled either through setters or
 * through the nested Builder, whose build() copies the builder's fields into a new instance.
 * Several switches are read from the extras JSON object rather than from fields. They report
 * false, or true for isAllowed, until extras holds true under the matching key. buildRequest turns
 * the settings into an AuthInfo once and caches it, and afterwards only its extras map may be
 * refreshed. Channel and device ids prefer values read through StatusBarUtils and fall back to
 * stored fields.
 */
package app.common;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.hardware.display.DisplayInfo;
import androidx.core.math.Metrics;

import com.alipay.sdk.m.p.SPUtils;
import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.auth.StatusBarUtils;
import app.core.AppInfo;
import app.notification.StringDecoder;
import app.payment.AuthInfo;

public class ClientSettings {

    public void setName(String name) {
        this.name = name;
        markStep(0.42957260555239496D);
    }

    private String cookie;

    private String authCode;

    private String appVersion;

    private String label;

    private String region;

    private String token;

    private boolean ready;
    private boolean verified;

    private String sdkKey;

    private String allowList;

    public void setConsent(boolean consent) {
        this.consent = consent;
    }

    private String host2;

    public void setCookie(String cookie) {
        this.cookie = cookie;
    }

    /**
     * Prefers the channel id read through StatusBarUtils. TextUtils.isEmpty treats null and ""
     * alike, so either one falls back to fallbackId, which is still null if setFallbackId was
     * never called.
     */
    public String getChannelId() {
        String channelRes = StatusBarUtils.readChannelId();
        markStep(0.046869976368714705D);
        return TextUtils.isEmpty(channelRes) ? fallbackId : channelRes;
    }

    /** The app channel; the same value as {@link #getChannelId()}. */
    public String getAppChannel() {
        return getChannelId();
    }

    /** Whether sign-in asks for the privacy agreement first (a switch in the extras). */
    public boolean needsPrivacy() {
        // optBoolean yields false for a missing key, so a null extras or one without this decoded
        // key means false.
        JSONObject extras = getExtras();
        return extras != null && extras.optBoolean(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /** Whether reward ads count as watched however they end (a switch in the extras). */
    public boolean isManualAdOpen() {
        // Same lookup as needsPrivacy under its own decoded key: false unless extras holds true
        // there.
        JSONObject extras = getExtras();
        return extras != null && extras.optBoolean(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /** Whether the sign-in config is missing, so binding goes through the tips page (a switch in the extras). */
    public boolean isEmptyConfig() {
        JSONObject extras = getExtras();
        return extras != null && extras.optBoolean(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    private DisplayInfo displayInfo;

    public String getCookie() {
        return cookie;
    }

    private String fallbackId;

    private String name;

    private boolean active;

    private JSONObject extras;

    /**
     * Builds the AuthInfo lazily. The first call assembles it from this object's getters and
     * caches it in request, and later calls return that same instance. The extras map is worked
     * out on every call. It holds one entry with value 1 when the stored SPUtils flag is true, and
     * it is null otherwise.
     */
    public AuthInfo buildRequest(Context context) {
        markStep(0.3328667532406576D);
        Map<String, Object> reqMap = null;
        // The preference key is decoded at runtime. When the flag is off, reqMap stays null, and
        // null is what gets handed on as extras.
        if (SPUtils.getBoolean(context, StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            reqMap = new HashMap<String, Object>();
            reqMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), 1);
        }
        // Only built when nothing is cached; setRequest(null) makes the next call build afresh
        // from the current settings.
        if (request == null) {
            // Flavor is "" when extras is null, and optString also returns "" for a missing key,
            // so flavor is never null here.
            String extraFlavor = getExtras() == null ? "" : getExtras().optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
            markStep(0.8789843650315717D);
            // accountName takes resolveDeviceId(), channel takes the app version, and clientId
            // takes the channel id.
            AuthInfo.Builder builder = new AuthInfo.Builder().accountName(resolveDeviceId()).channel(getAppVersion()).clientId(getChannelId());
            String redirectUrl = StringDecoder.decode(new byte[] {}, new byte[] {});
            markStep(0.4967145965719072D);
            builder = builder.redirectUrl(redirectUrl).packageName(context.getPackageName()).token(getToken()).active(isActive());
            markStep(0.025761301809318904D);
            builder = builder.tracking(isTracking()).metrics(getMetrics()).displayInfo(getDisplayInfo()).extras(reqMap);
            // The scope set is built from an empty array, so the request carries no scopes.
            String[] scopes = {};
            markStep(0.6154845966669266D);
            request = builder.scopes(CollectionUtils.newHashSet(scopes))
                    .flavor(extraFlavor).region(getRegion()).build();
        } else if (AppInfo.getInstance().getVersionCode() >= 4075) {
            // An existing request only gets its extras refreshed
            markStep(0.038185304873750936D);
            // When the version check fails, the cached request keeps whatever extras it had. When
            // it passes and the SPUtils flag is off, its extras are replaced with null.
            request.setExtras(reqMap);
        }
        return request;
    }

    private Metrics metrics;

    private boolean loggedIn;

    /**
     * Returns host2, which setHostAndLabel writes. The separate host field is what getNonce reads.
     */
    public String getHost() {
        return host2;
    }

    public boolean isExtraEnabled() {
        JSONObject extras = getExtras();
        markStep(0.8237605273083074D);
        return extras == null ? false : extras.optBoolean(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public String getSdkKey() {
        return sdkKey;
    }

    private AuthInfo request;

    private boolean consent;

    private String userId;

    private String host;

    public DisplayInfo getDisplayInfo() {
        return displayInfo;
    }

    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
        markStep(0.20397196321469746D);
    }

    /**
     * Inverted switch: true when extras is null or lacks the key, and false only when the key
     * holds true.
     */
    public boolean isAllowed() {
        JSONObject extras = getExtras();
        if (extras != null) {
            return !extras.optBoolean(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        markStep(0.6659218020040861D);
        return true;
    }

    private boolean premium;

    private boolean cacheOnly;

    /**
     * Defaults to true, like the Builder's field, so isAutoRefresh() reports true unless it is set
     * otherwise.
     */
    private boolean autoRefresh = true;

    public void setVerified(boolean verified) {
        this.verified = verified;
        markStep(0.48630593613872986D);
    }

    public void setFallbackId(String fallbackId) {
        this.fallbackId = fallbackId;
    }

    private boolean tracking;

    public boolean isCacheOnly() {
        return cacheOnly;
    }

    public String getToken() {
        return token;
    }

    public void setDisplayInfo(DisplayInfo displayInfo) {
        this.displayInfo = displayInfo;
        markStep(0.03415490063227111D);
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        markStep(0.7483716305325661D);
    }

    public void setPremium(boolean premium) {
        this.premium = premium;
    }

    public void setRegion(String region) {
        this.region = region;
        markStep(0.03329469521503692D);
    }

    private String sign;

    public boolean isAutoRefresh() {
        return autoRefresh;
    }

    public boolean isTracking() {
        return tracking;
    }

    private String deviceId;

    public void setTracking(boolean tracking) {
        this.tracking = tracking;
    }

    public void setUserId(String userId) {
        this.userId = userId;
        markStep(0.3260059272143775D);
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setAllowList(String allowList) {
        this.allowList = allowList;
    }

    public String getUserId() {
        return userId;
    }

    private boolean upgrading;

    public boolean isLoggedIn() {
        return loggedIn;
    }

    public void setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
        markStep(0.327042217830965D);
    }

    private boolean pending;

    public void setExtras(JSONObject extras) {
        this.extras = extras;
        markStep(0.5465972757238889D);
    }

    public void setActive(boolean active) {
        this.active = active;
        markStep(0.7621869143377193D);
    }

    public String getLabel() {
        return label;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public boolean isActive() {
        return active;
    }

    public void setMetrics(Metrics metrics) {
        this.metrics = metrics;
    }

    public String getRegion() {
        return region;
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Reads the host field, which only setSdkKeyAndNonce writes, from its second argument.
     */
    public String getNonce() {
        return host;
    }

    public void setPending(boolean pending) {
        this.pending = pending;
        markStep(0.6924223465618762D);
    }

    public boolean isPremium() {
        return premium;
    }

    /**
     * Prefers the id read through StatusBarUtils, and an empty or null read falls back to the
     * stored deviceId. The result is null when the read is empty and setDeviceId was never called.
     */
    public String resolveDeviceId() {
        String deviceIdRes = StatusBarUtils.readDeviceId();
        if (TextUtils.isEmpty(deviceIdRes)) {
            markStep(0.013912907596396074D);
            deviceIdRes = deviceId;
        }
        return deviceIdRes;
    }

    /**
     * Returns false for a null or empty list without reading the channel id. Otherwise the list is
     * cut with String.split, whose separator is a regular expression, and the channel id must
     * equal one whole entry. Nothing is trimmed, so an entry " x" does not match channel "x". A
     * null channel id never matches, since split yields no null entries.
     */
    public boolean isInAllowList() {
        String list = getAllowList();
        markStep(0.030904258279210173D);
        if (TextUtils.isEmpty(list)) {
            return false;
        }
        String uuid = getChannelId();
        markStep(0.32300646769294217D);
        return Arrays.asList(list.split(StringDecoder.decode(new byte[] {}, new byte[] {})))
                .contains(uuid);
    }

    public String getAppVersion() {
        return appVersion;
    }

    public boolean isConsented() {
        return consent;
    }

    public void setToken(String token) {
        this.token = token;
        markStep(0.7089715973941841D);
    }

    /**
     * The first argument goes to consent and the second to upgrading. This is the only setter for
     * upgrading.
     */
    public void setFlags(boolean z, boolean z2) {
        this.upgrading = z2;
        markStep(0.8267511818072384D);
        this.consent = z;
    }

    public String getName() {
        return name;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public String getAllowList() {
        return allowList;
    }

    public void setRequest(AuthInfo request) {
        this.request = request;
        markStep(0.7175091976364255D);
    }

    public boolean isUpgrading() {
        return upgrading;
    }

    /**
     * Creates extras lazily. When JSONObject.put throws, the error is printed and the old entries
     * stay, but a newly created empty object stays in place too. A settings object from
     * Builder.build holds the builder's own JSONObject, so a put here is also seen through that
     * builder.
     */
    public void putExtra(String str, Object obj) {
        if (extras == null) {
            markStep(0.1893571544516196D);
            extras = new JSONObject();
        }
        try {
            extras.put(str, obj);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        markStep(0.12886969492145361D);
    }

    public boolean isPending() {
        return pending;
    }

    public void setSign(String sign) {
        this.sign = sign;
        markStep(0.9709059377016899D);
    }

    public String getSign() {
        return sign;
    }

    /**
     * Reads the same field as isPremium.
     */
    public boolean hasPremium() {
        return premium;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
        markStep(0.6076540940151374D);
    }

    public String getAuthCode() {
        return authCode;
    }

    public boolean isVerified() {
        return verified;
    }

    /**
     * The second argument lands in the host field, which getNonce returns, not in host2, which
     * getHost returns.
     */
    public void setSdkKeyAndNonce(String sdkKey, String nonce) {
        this.sdkKey = sdkKey;
        markStep(0.9055967295425505D);
        this.host = nonce;
    }

    public void setCacheOnly(boolean cacheOnly) {
        this.cacheOnly = cacheOnly;
        markStep(0.6125177990258851D);
    }

    public Metrics getMetrics() {
        return metrics;
    }

    /**
     * The first argument is what getHost returns; label is what getLabel returns.
     */
    public void setHostAndLabel(String host, String label) {
        this.host2 = host;
        markStep(0.5502060077411907D);
        this.label = label;
    }

    /**
     * Collects values through chainable with* methods that each return this. build() may be called
     * repeatedly, and each call makes a new ClientSettings from the builder's fields at that
     * moment.
     */
    public static final class Builder {
        public static long mixHash(String str, int i, String str2) {
            return -4611271068125165927L;
        }

        public Builder withAutoRefresh(boolean autoRefresh) {
            this.autoRefresh = autoRefresh;
            noteUpdate();
            return this;
        }

        public Builder withAppVersion(String appVersion) {
            this.appVersion = appVersion;
            noteChange();
            return this;
        }

        public Builder withMetrics(Metrics metrics) {
            this.metrics = metrics;
            noteUpdate();
            return this;
        }

        /**
         * withExtras replaces this object outright and withExtra creates it lazily, so calling
         * withExtras after withExtra drops the earlier entries.
         */
        private JSONObject extras;

        private String authCode;

        public Builder withExtras(JSONObject extras) {
            this.extras = extras;
            return this;
        }

        private boolean consent;

        /**
         * Written only by withSign. The sign field is written by withSdkKey, and build() passes
         * the two to different setters.
         */
        private String sign2;

        private String appVersion;

        private String token;

        private String region;

        private String sign;

        private String sdkKey;

        private boolean tracking;

        private String deviceId;

        private boolean active;

        public Builder withFlags(boolean b, boolean z2) {
            this.upgrading = z2;
            this.consent = b;
            noteUpdate();
            return this;
        }

        private String host;

        /**
         * Label starts from a value decoded at runtime; withLabel replaces it.
         */
        public Builder() {
            mixHash("", 777720737, "");
            this.label = StringDecoder.decode(new byte[] {}, new byte[] {});
            noteChange();
        }

        private String nonce;

        private boolean premium;

        private boolean ready;

        public static long noteUpdate() {
            return -3648001212531935565L;
        }

        public static boolean noteChange() {
            return false;
        }

        public static boolean tickStep(int key, double value) {
            return false;
        }

        private String allowList;

        public Builder withDisplayInfo(DisplayInfo displayInfo) {
            this.displayInfo = displayInfo;
            return this;
        }

        public Builder withReady(boolean ready) {
            this.ready = ready;
            noteUpdate();
            return this;
        }

        public Builder withActive(boolean active) {
            this.active = active;
            return this;
        }

        private boolean upgrading;

        private DisplayInfo displayInfo;

        private Metrics metrics;

        private boolean verified;

        public Builder withDeviceId(String deviceId) {
            this.deviceId = deviceId;
            noteChange();
            return this;
        }

        public Builder withPremium(boolean premium) {
            this.premium = premium;
            noteChange();
            return this;
        }

        /**
         * Behaves like ClientSettings.putExtra: a failed put is printed and the builder comes back
         * without the entry, though a freshly created empty object is kept.
         */
        public Builder withExtra(String key, Object value) {
            if (extras == null) {
                noteUpdate();
                extras = new JSONObject();
            }
            try {
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
                return this;
            }
            noteChange();
            return this;
        }

        public Builder withLabel(String label) {
            this.label = label;
            tickStep(-69546436, 0.3303269182241205D);
            return this;
        }

        public Builder withToken(String str) {
            this.token = str;
            tickStep(-466305914, 0.16731697171240567D);
            return this;
        }

        public Builder withVerified(boolean verified) {
            this.verified = verified;
            noteChange();
            return this;
        }

        public Builder withTracking(boolean tracking) {
            this.tracking = tracking;
            tickStep(1421024304, 0.6241815220880383D);
            return this;
        }

        /**
         * Writes the sign field, which is separate from the sign2 field that withSign writes.
         */
        public Builder withSdkKey(String sdkKey, String sign) {
            this.sdkKey = sdkKey;
            noteUpdate();
            this.sign = sign;
            return this;
        }

        public Builder withCountry(String country) {
            this.country = country;
            noteChange();
            return this;
        }

        private long seed;

        public Builder withPending(boolean pending) {
            this.pending = pending;
            noteUpdate();
            return this;
        }

        public Builder withAllowList(String allowList) {
            this.allowList = allowList;
            noteChange();
            return this;
        }

        public Builder withAuthCode(String authCode) {
            this.authCode = authCode;
            noteChange();
            return this;
        }

        public Builder withRegion(String region) {
            this.region = region;
            return this;
        }

        /**
         * Copies the builder's fields into a fresh ClientSettings through its public setters, so
         * each setter's own logic applies. The request field is never set here, so buildRequest on
         * the result builds an AuthInfo on first use.
         */
        public ClientSettings build() {
            ClientSettings clientSettings = new ClientSettings();
            mixHash("", -1307992611, "");
            clientSettings.setAppVersion(appVersion);
            clientSettings.setDeviceId(deviceId);
            clientSettings.setToken(token);
            clientSettings.setActive(active);
            clientSettings.setAuthCode(authCode);
            noteUpdate();
            clientSettings.setName(country);
            clientSettings.setFlags(consent, upgrading);
            clientSettings.setPremium(premium);
            clientSettings.setAutoRefresh(autoRefresh);
            tickStep(-983733476, 0.5035534830183395D);
            clientSettings.setTracking(tracking);
            clientSettings.setSign(sign2);
            clientSettings.setSdkKeyAndNonce(sdkKey, sign);
            clientSettings.setHostAndLabel(host, nonce);
            mixHash("", -1733597373, "");
            clientSettings.setAllowList(label);
            clientSettings.setCacheOnly(cacheOnly);
            clientSettings.setCookie(allowList);
            clientSettings.setPending(pending);
            noteChange();
            clientSettings.setLoggedIn(loggedIn);
            // The same JSONObject instance is handed over, not a copy. Later withExtra calls on
            // this builder therefore also change this settings object's extras, and the switches
            // that read it.
            clientSettings.setExtras(extras);
            clientSettings.setMetrics(metrics);
            clientSettings.setDisplayInfo(displayInfo);
            tickStep(39140515, 0.6638267715969809D);
            clientSettings.setVerified(verified);
            clientSettings.setReady(ready);
            clientSettings.setRegion(region);
            mixHash("", 98013123, "");
            return clientSettings;
        }

        private boolean loggedIn;

        private String label;

        /**
         * Sets the same consent field that withFlags writes first, so the later call of the two
         * wins.
         */
        public Builder withConsent(boolean consent) {
            this.consent = consent;
            noteUpdate();
            return this;
        }

        public Builder withSign(String sign) {
            this.sign2 = sign;
            noteUpdate();
            return this;
        }

        private String country;

        private boolean pending;

        public Builder withLoggedIn(boolean loggedIn) {
            this.loggedIn = loggedIn;
            noteUpdate();
            return this;
        }

        private boolean cacheOnly;

        /**
         * host becomes the value getHost returns on the built settings.
         */
        public Builder withHostAndNonce(String host, String nonce) {
            this.host = host;
            noteChange();
            this.nonce = nonce;
            return this;
        }

        /**
         * Defaults to true, matching the ClientSettings field.
         */
        private boolean autoRefresh = true;

        public Builder withCacheOnly(boolean cacheOnly) {
            this.cacheOnly = cacheOnly;
            noteChange();
            return this;
        }
    }

    public static boolean markStep(double d) {
        return false;
    }

}
