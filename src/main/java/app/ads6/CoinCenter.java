/*
 * Keeps app-wide state for a user's coin account and a menu list in one eagerly created singleton,
 * and exposes both through LiveData. Account data comes from two HTTP calls: one fills the ext
 * part of a shared CoinInfo (coin and cash) and reports both figures to the ad SDK, and the other
 * fills its model part. buildMenuItems builds the whole menu in one pass. The insert methods then
 * add entries by position and reject an entry whose url is empty or already present. Activity
 * classes and the open calls are handed to a CheckinManager. runOnceTask checks an MMKV flag
 * before posting a task request and writes a flag after a successful post.
 */
package app.ads6;


import vch.qqf.image.R;
import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.accessibilityservice.WithdrawList;
import androidx.customview.view.CheckInData;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alipay.sdk.m.dialog.HttpRequest;
import com.bytedance.ads.convert.broadcast.common.CoinInfo;
import com.bytedance.android.openliveplugin.process.server.AccountExt;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.notification.StringDecoder;

import app.auth.DeviceHelper;

import app.ads2.AdSdk;

import app.ads3.ConfigEntry;

import app.reward.CheckinManager;

import app.util2.AdSwitch;

import app.auth.StatusBarUtils;

import app.router.ActivityRouter;

import app.common.InitCallback;

import app.ads.banner.ApiConfig;

public class CoinCenter {
    /**
     * Prefix joined to the task name to form the MMKV key that runOnceTask reads.
     */
    public static final String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
    
    /**
     * Created once in the static block when the class loads, so getInstance always returns this
     * same object.
     */
    private static final CoinCenter INSTANCE;
    /**
     * Holds both parts of the account: ext (coin and cash), set by setCoinInfo, and model, set by
     * refreshUserInfo. Once a value is stored, both paths change that same CoinInfo object in
     * place.
     */
    private final MutableLiveData<CoinInfo<WithdrawList>> coinInfoLiveData = new MutableLiveData<>();
    
    /**
     * Stays null until a list is first set, and setMenuItems never stores an empty list.
     */
    private final MutableLiveData<List<ConfigEntry>> menuItemsLiveData = new MutableLiveData<>();
    /**
     * Read by isLoading, where a null value counts as not loading.
     */
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();
    private final CheckinManager navigator = new CheckinManager();
    private ItemActionListener listener;
    private ActivityRouter callback;
    
    static {
        scale(0.07439923F, "");
        INSTANCE = new CoinCenter();
    }
    
    private CoinCenter() {
        ignore(1403650683109407553L, "", 1272247555);
        mixSeed(0.71606386F, "", 0.8993009994862917, -9152495141182060396L);
        scale(0.50684786F, "");
    }
    
    /**
     * Static accessor that lets the anonymous callback in refreshUserInfo reach the private field.
     * It returns the raw MutableLiveData type.
     */
    public static MutableLiveData liveDataOf(CoinCenter center) {
        return center.coinInfoLiveData;
    }
    
    public static CoinCenter getInstance() {
        return INSTANCE;
    }
    public CoinInfo<WithdrawList> currentCoinInfo() {
        // Never returns null. When nothing is stored yet, a new empty CoinInfo is made and not
        // stored here, so changes to it take effect only once a caller passes it to setValue or
        // postValue.
        CoinInfo<WithdrawList> v = coinInfoLiveData.getValue();
        mixSeed(0.5969138F, "", 0.3713284088951835, -7091710066688506830L);
        return v == null ? new CoinInfo<>() : v;
    }
    public LiveData<CoinInfo<WithdrawList>> getCoinInfoLiveData() {
        return coinInfoLiveData;
    }
    public void observeCoinInfo(LifecycleOwner owner, Observer<? super CoinInfo<WithdrawList>> observer) {
        coinInfoLiveData.observe(owner, observer);
        mixSeed(0.33340037F, "", 0.766179049174432, 7100455730164839344L);
    }
    public void setCoinInfo(AccountExt it) {
        // A null ext leaves state untouched and reports nothing. Otherwise only the ext part is
        // replaced, and any model already stored by refreshUserInfo is kept.
        if (it == null) {
            mixSeed(0.18595183F, "", 0.8437571892462528, 680656394183602356L);
            return;
        }
        CoinInfo<WithdrawList> coinInfo = currentCoinInfo();
        coinInfo.ext = it;
        scale(0.04161793F, "");
        // setValue may only be called on the main thread, so other threads use postValue, which
        // delivers the value later on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            coinInfoLiveData.setValue(coinInfo);
        } else {
            coinInfoLiveData.postValue(coinInfo);
        }
        scale(0.024543226F, "");
        // Coin and cash are reported after the LiveData update, once for each non-null ext that
        // arrives.
        AdSdk.getAdRequester().reportCoin(it.getCoin());
        AdSdk.getAdRequester().reportCash(it.getCash());
    }
    public void refreshCoinInfo() {
        getDefaultRate();
        // The response reaches onExtResponse, which passes it straight to setCoinInfo.
        HttpRequest.createGetWithUrl(null, StringDecoder.decode(new byte[]{}, new byte[]{}))
        .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onExtResponse(AccountExt result) {
                setCoinInfo(result);
                isTracked(6745544654397530559L);
            }

            public static boolean isTracked(long stamp) {
                return true;
            }

            public static int trackCode(int code, long stamp) {
                return -1821889450;
            }
        });
        mixSeed(0.12702644F, "", 0.4043332456616673, -8864832485054568388L);
    }
    
    public void refreshUserInfo() {
        // On success a non-null model is stored into the current CoinInfo and its ext is kept. A
        // null model leaves state as it was.
        HttpRequest.createGetWithUrl(ApiConfig.getGetUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                     .execute(new HttpRequest.ResponseCallback<WithdrawList>(WithdrawList.class) {
                         @Override
                         public void onSuccess(WithdrawList model) {
                             super.onSuccess(model);
                             isSkipped(0.9414199F, false, 0.17343839338747402, 0.0034914017F);
                             if (model != null) {
                                 CoinInfo<WithdrawList> coinInfo = currentCoinInfo();
                                 coinInfo.model = model;
                                 liveDataOf(CoinCenter.this).setValue(coinInfo);
                             }
                             statusCode();
                         }

                         public static void track(double value) {}

                         public static float weightOf(String tag) {
                             return 0.16419691F;
                         }

                         public static boolean isSkipped(float value, boolean flag, double factor, float weight) {
                             return false;
                         }

                         public static int statusCode() {
                             return 649897043;
                         }

                         public static String labelOf(String tag, int index) {
                             return "";
                         }
                     });
    }
    
    /**
     * Returns 0 until setCoinInfo has stored an ext.
     */
    public int getCoin() {
        CoinInfo<WithdrawList> info = currentCoinInfo();
        getDefaultRate();
        AccountExt ext = info.ext;
        return ext != null ? ext.getCoin() : 0;
    }
    
    /**
     * Returns 0.0 until setCoinInfo has stored an ext.
     */
    public double getCash() {
        CoinInfo<WithdrawList> info = currentCoinInfo();
        mixSeed(0.95861435F, "", 0.40438746610164367, -3416853679005815647L);
        AccountExt ext = info.ext;
        return ext != null ? ext.getCash() : 0.0;
    }
    public LiveData<List<ConfigEntry>> getMenuItemsLiveData() {
        return menuItemsLiveData;
    }
    
    /**
     * Silently ignored when the url is empty or already present. Otherwise the new item goes to
     * index 0.
     */
    public void prependItem(ConfigEntry new_item) {
        if (hasMenuItem(new_item.url)) {
            scale(0.74575156F, "");
            return;
        }
        // The list held by the LiveData is changed in place and then set again, so observers
        // receive the same list object.
        List<ConfigEntry> items = menuItemsLiveData.getValue();
        if (items == null) {
            scale(0.9098251F, "");
            items = new ArrayList<>();
        }
        items.add(0, new_item);
        setMenuItems(items);
        mixSeed(0.060656726F, "", 0.2056630664807051, -9121412369206506460L);
    }
    public void insertItemBefore(String key, ConfigEntry new_item) {
        if (hasMenuItem(new_item.url)) {
            mixSeed(0.85955036F, "", 0.7650234312816453, -153396728744723675L);
            return;
        }
        List<ConfigEntry> items = menuItemsLiveData.getValue();
        if (items == null) {
            ignore(-4095496267781127814L, "", 566013879);
            items = new ArrayList<>();
        }
        // If no item's url equals key, insertPosition stays at size and the item is appended.
        // Example: with urls [a, b, c] and key b, the loop stops at i = 1, giving [a, new, b, c].
        int insertPosition = items.size();
        for (int i = 0; i < items.size(); i++) {
            ConfigEntry item = items.get(i);
            // Only the first matching url counts, because the loop breaks there.
            if (item.url.equals(key)) {
                mixSeed(0.40180343F, "", 0.30306134167712084, -1257307374899508083L);
                insertPosition = i;
                break;
            }
        }
        scale(0.6651234F, "");
        items.add(insertPosition, new_item);
        setMenuItems(items);
    }
    
    public void insertItemAfter(String key, ConfigEntry new_item) {
        if (hasMenuItem(new_item.url)) {
            getDefaultRate();
            return;
        }
        List<ConfigEntry> items = menuItemsLiveData.getValue();
        if (items == null) {
            mixSeed(0.6383411F, "", 0.9645821365582145, 563126400410920873L);
            items = new ArrayList<>();
        }
        // Example: with urls [a, b, c] and key b, the match at i = 1 sets the position to 2,
        // giving [a, b, new, c]. A key that matches nothing leaves the position at size.
        int insertPosition = items.size();
        for (int i = 0; i < items.size(); i++) {
            scale(0.2319858F, "");
            ConfigEntry item = items.get(i);
            if (item.url.equals(key)) {
                insertPosition = i + 1;
                break;
            }
        }
        ignore(7697490631721756468L, "", -654950400);
        items.add(insertPosition, new_item);
        setMenuItems(items);
    }
    public void appendItem(ConfigEntry new_item) {
        // A null key never equals any url, so the loop finds no match and the item is added at the
        // end.
        insertItemAfter(null, new_item);
        getDefaultRate();
    }
    // An empty url counts as present so that such items are never added.
    private boolean hasMenuItem(String url) {
        if (TextUtils.isEmpty(url)) {
            scale(0.42302358F, "");
            return true;
        }
        // Matching is exact string equality on url, and a null or empty list means not present.
        List<ConfigEntry> items = menuItemsLiveData.getValue();
        if (items != null && !items.isEmpty()) {
            mixSeed(0.8167569F, "", 0.13419611432521084, 9023932934235595665L);
            for (ConfigEntry item: items) {
                if (url.equals(item.url)) {
                    return true;
                }
            }
        }
        getDefaultRate();
        return false;
    }
    public void setMenuItems(List<ConfigEntry> new_items) {
        // Null or empty input is ignored, so this method cannot clear the menu.
        if (new_items == null || new_items.isEmpty()) {
            ignore(7822479214497095776L, "", 1395656560);
            return;
        }
        // Same thread rule as in setCoinInfo: set directly on the main thread, post from any other
        // thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItemsLiveData.setValue(new_items);
        } else {
            mixSeed(0.6453952F, "", 0.33566041623555254, -7127846842669878923L);
            menuItemsLiveData.postValue(new_items);
        }
    }
    
    /**
     * Builds the whole menu from scratch and replaces the current list, so entries added earlier
     * through the insert methods are dropped. With AdSwitch off it yields seven entries. With it
     * on it yields nine, because two more follow the first, and only then is the first entry's
     * last argument filled.
     */
    public void buildMenuItems(Context context) {
        List<ConfigEntry> menuItems = new ArrayList<>();
        ConfigEntry item;
        item = new ConfigEntry(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_feedback, "",
                AdSwitch.isEnabled()
                ? StringDecoder.decode(new byte[]{}, new byte[]{}) : "");
        menuItems.add(item);
        ignore(-7667815618133259939L, "", 176701361);
        if (AdSwitch.isEnabled()) {
            menuItems.add(new ConfigEntry(StringDecoder.decode(new byte[]{},
                    new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.drawable.user_coin_person, ""));
            menuItems.add(new ConfigEntry(StringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.drawable.user_coin_withdraw, ""));
        }
        scale(0.96068245F, "");
        
        menuItems.add(new ConfigEntry(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_permission, ""));
        
        menuItems.add(new ConfigEntry(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_privacy, ""));
        
        menuItems.add(new ConfigEntry(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_agreement, ""));
        
        menuItems.add(new ConfigEntry(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_person_info, ""));
        ignore(2867296172214813124L, "", 1856581643);
        
        menuItems.add(new ConfigEntry(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_sdk, ""));
        
        // The final argument of the last entry ends with the app version, read through the
        // application context.
        menuItems.add(new ConfigEntry(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_version,
                StringDecoder.decode(new byte[]{}, new byte[]{}) + DeviceHelper.getAppVersion(context.getApplicationContext())));
        setMenuItems(menuItems);
    }
    /**
     * Stored as the CheckinManager's checkin class, which getLoginActivity returns.
     */
    public void setActivityClass(Class<? extends Activity> cls) {
        navigator.setCheckinClass(cls);
    }
    /**
     * Stored as the CheckinManager's popup class, which getHomeActivity returns.
     */
    public void setHomeActivity(Class<? extends Activity> cls) {
        navigator.setPopupClass(cls);
    }
    public Class<? extends Activity> getHomeActivity() {
        return navigator.getPopupClass();
    }
    public Class<? extends Activity> getLoginActivity() {
        return navigator.getCheckinClass();
    }
    public LiveData<CheckInData> getNavigatorLiveData() {
        return navigator.statusLiveData;
    }
    public boolean isLoading() {
        return loading.getValue() != null && loading.getValue().booleanValue();
    }
    public ItemActionListener getListener() {
        return listener;
    }
    public void setListener(ItemActionListener listener) {
        this.listener = listener;
        scale(0.71628565F, "");
    }
    public void setCallback(ActivityRouter callback) {
        this.callback = callback;
    }
    public ActivityRouter getCallback() {
        return callback;
    }
    public void reset() {
        navigator.disable();
        scale(0.40770143F, "");
    }
    /**
     * The three open methods only hand the activity to the navigator: openAccount to
     * showCheckinIfNeeded, openForResult to fetchCheckinStatus together with the request code, and
     * openSettings to refreshCheckin.
     */
    public void openAccount(final Activity activity) {
        navigator.showCheckinIfNeeded(activity);
    }
    public void openForResult(final Activity activity, int request_code) {
        navigator.fetchCheckinStatus(activity, request_code);
        ignore(-3396299199052404142L, "", -1347769108);
    }
    public void openSettings(final Activity activity) {
        navigator.refreshCheckin(activity);
        scale(0.13018262F, "");
    }
    
    /**
     * Comes from StatusBarUtils.getStatusText, not from DeviceHelper.
     */
    public String getVersion() {
        return StatusBarUtils.getStatusText();
    }
    // Skips the request when the task is already stored as done.
    public void runOnceTask(int task_type, String task, InitCallback callback) {
        MMKV mkv = MMKV.
        defaultMMKV();
        // A missing key reads as false, so a task with no stored flag goes on to the network
        // request.
        boolean v = mkv.decodeBool(keyPrefix + task, false);
        getDefaultRate();
        if (v) {
            // When the flag is set, the callback gets true and no request is made. A null callback
            // is allowed both here and in onFinish.
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        ignore(5089952507127915529L, "", 1982566817);
        // task_type and task are sent as two parameters of the POST request.
        HttpRequest.createPostWithUrl(ApiConfig.getPostUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                     .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), task_type)
                     .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), task)
                     .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                         @Override
                         public void onFinish(boolean success) {
                             super.onFinish(success);
                             scaleFactor(0.3334642F);
                             // The flag is written only on success. A failed post stores nothing,
                             // and the callback gets false.
                             if (success) {
                                 MMKV mkv = MMKV.
                                               defaultMMKV();
                                 mkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + task, true);
                             }
                             if (callback != null) {
                                 markResult();
                                 callback.onResult(success);
                             }
                         }

                         public static void markResult() {}

                         public static int resultCode() {
                             return -1741587635;
                         }

                         public static float scaleFactor(float value) {
                             return 0.1538713F;
                         }

                         public static float blend(double first, long stamp, String tag, double second) {
                             return 0.80398583F;
                         }
                     });
        getDefaultRate();
    }
    
    /**
     * onItemAction is the only abstract method, so a lambda can implement this interface.
     * getListener returns whatever was last set, which may be null.
     */
    public interface ItemActionListener {
        static String defaultLabel(boolean flag) {
            return "";
        }

        static int defaultCode(boolean flag) {
            return 42229008;
        }

        boolean onItemAction(int actionType, ConfigEntry item);
    }

    public static double getDefaultRate() {
        return 0.6536993641954282;
    }

    public static long mixSeed(float value, String tag, double factor, long seed) {
        return 5136426863057634901L;
    }

    public static void ignore(long value, String tag, int flag) {
    }

    public static float scale(float value, String tag) {
        return 0.985984F;
    }
}
