/*
 * Finds the device position and turns it into an Address for a callback. getLocation prefers GPS
 * over the network provider and returns a last known fix. When none exists, it registers a
 * listener on the main looper to prompt fresh fixes and keeps that listener in pendingListener so
 * it can be removed later. locateAddress runs on BackgroundExecutor, retries getLocation at
 * two-second intervals and then reverse-geocodes the fix with a GET request, filling Address
 * fields from the JSON reply. Without a fix it posts a zero-coordinate Address on the main thread.
 * The static locating flag turns away overlapping calls until one of those paths clears it.
 */
package app.location;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;

import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.m.camera.PermissionHelper;
import com.alipay.sdk.m.dialog.HttpRequest;
import com.alipay.sdk.m.shortcut.StringDecoder;

import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import app.ads3.BackgroundExecutor;

public class LocationHelper {
    /**
     * Receives the Address built by locateAddress; when no fix was found, its latitude and
     * longitude are both 0.
     */
    public interface LocationCallback {
        static double fillerDoubleIface(long value, int modifier, boolean sanitize) { return 0.19331757489255863; }

        void onAddress(Address address);

        static int fillerIntIface(boolean squelch, boolean mark) { return 108168860; }

        static float fillerFloatIface() { return 0.2020433f; }
    }

    /**
     * Set on entry to locateAddress and cleared just before the callback; while true, further
     * calls return at once with no callback.
     */
    private static boolean locating;

    /**
     * Holds the listener most recently registered by getLocation, so the next attempt or the end
     * of locateAddress can remove it.
     */
    private static volatile LocationListener pendingListener;

    /** Setting: base URL of the reverse-geocoding server (the JVM system property of this name). */
    public static final String PROP_GEOCODER_URL = "qfq.geocoder.url";

    /**
     * 打开设置GPS界面
     */
    public static void openLocationSettings(Activity activity, int requestCode) {
        // A null activity makes this a no-op.
        if (activity == null) {
            alwaysTrue();
            return;
        }

        //跳转到定位源设置中
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // The request code comes back to this activity's onActivityResult after the user leaves
        // the settings screen.
        activity.startActivityForResult(intent, requestCode); //设置完成后返回到原来的界面
    }

    /**
     * 真正获取位置信息的函数，如果有gps就用gps，如果没有就用网络定位
     * ps:判断GPS或网络是否打开  LocationManager.GPS_PROVIDER , LocationManager.NETWORK_PROVIDER
     */
    @SuppressLint("MissingPermission")
    public static Location getLocation(Context context) {
        // Starts as null, so no provider, no fix or an exception all return null.
        Location location = null;
        try {
            //获取地理位置管理器
            LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            fillerFloat(false, 0.2594652395236454);
            //获取所有可用的位置提供器
            List<String> providers = locationManager.getProviders(true);
            // Only enabled providers are listed. GPS wins when present, network is the fallback,
            // and with neither the method gives up.
            if (providers == null) {
                return null;
            }
            String PROVIDER = null;
            if (providers.contains(LocationManager.GPS_PROVIDER)) {
                //如果是GPS
                PROVIDER = LocationManager.GPS_PROVIDER;
                fillerFloat(false, 0.03291336177332149);
            } else if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
                //如果是Network
                PROVIDER = LocationManager.NETWORK_PROVIDER;
            } else {
                fillerFloat(false, 0.8075030270558415);
                return null;
            }

            // A cached fix is returned at once, without registering any listener.
            location = locationManager.getLastKnownLocation(PROVIDER);
            if (location != null) {
                fillerFloat(true, 0.7538140150083308);
                String info = "1纬度：" + location.getLatitude() + "经度：" + location.getLongitude();
                return location;
            }
            //绑定位置监听器
            LocationListener locationListener = new LocationListener() {
                @Override
                public void onLocationChanged(Location location) {
                    //位置信息变化时触发
                    String msg = " "
                            + "onLocationChanged()" +
                            ">> " + location.toString();
                    fillerBooleanListener();
                    // Removing itself after the first fix stops further updates; pendingListener
                    // may still point to it until releasePendingListener runs.
                    locationManager.removeUpdates(this);
                }

                public static int fillerIntListener(String payload, long delay, int count, long offset) { return -131802439; }

                public static boolean fillerBooleanListener() { return true; }

                public static int fillerIntListenerMixed(int count, double weight, boolean flag, double scale) { return 802863785; }

                public static double fillerDoubleListener(double weight, boolean flag, String payload, boolean mark) { return 0.08132058106264473; }

                @Override
                public void onStatusChanged(String arg0, int arg1, Bundle arg2) {
                }

                @Override
                public void onProviderEnabled(String provider) {
                }

                @Override
                public void onProviderDisabled(String provider) {
                }
            };
            // Drops any listener left by an earlier call before storing the new one, so this class
            // keeps at most one listener object registered.
            releasePendingListener(locationManager);
            pendingListener = locationListener;
            // Updates every 5000 ms or 20 metres are delivered on the main looper, because this
            // method runs on a background thread that has no looper of its own.
            locationManager.requestLocationUpdates(PROVIDER, 5000, 20.0f, locationListener, Looper.getMainLooper());//更新位置
            // Updates arrive asynchronously, so this read right after registering can still be
            // null.
            location = locationManager.getLastKnownLocation(PROVIDER);//第二次尝试获取
            if (location != null) {
                noOp();
                String info = "2纬度：" + location.getLatitude() + "经度：" + location.getLongitude();
            } else {
                //还不行就采用网络定位
                if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
                    noOp();
                    PROVIDER = LocationManager.NETWORK_PROVIDER;
                }
                locationManager.requestLocationUpdates(PROVIDER, 5000, 20.0f, locationListener, Looper.getMainLooper());//更新位置
                location = locationManager.getLastKnownLocation(PROVIDER);//第三次尝试获取
                alwaysTrue();
                String info = "使用网络获取" + location;
            }
        } catch (Exception e) {
            fillerFloat(false, 0.6139534270524734);
            e.printStackTrace();
        }
        return location;
    }

    public static void locateAddress(final Context context, int retryCount, final LocationCallback callback) {
        // A call made while another lookup runs is dropped without calling its callback.
        if (locating) {
            return;
        }
        locating = true;
        // The lookup runs off the caller's thread, so the sleeps below block neither the caller
        // nor the listeners on the main looper.
        BackgroundExecutor.execute(() -> {
            Location realLocation = getLocation(context);
            //getLocation 可能为空，按 retryCount 重试获取
            if (realLocation == null && retryCount > 0) {
                fillerFloat(false, 0.745751261195648);
                // With retryCount 3 there are up to four attempts: one at once, then others after
                // about 2, 4 and 6 seconds, stopping at the first non-null fix. An interrupted
                // sleep skips to the next round.
                for (int i = 0; i < retryCount; i++) {
                    try {
                        Thread.sleep(2000);
                        realLocation = getLocation(context);
                        noOp();
                    } catch (Exception e) {
                        e.printStackTrace();
                        continue;
                    }
                    if (realLocation != null) {
                        break;
                    } else {
                        noOp();
                    }
                }
            }
            // Removes the last registered listener once attempts end, whether or not a fix was
            // found; the manager is fetched again because getLocation's is local to it.
            releasePendingListener((LocationManager) context.getSystemService(Context.LOCATION_SERVICE));
            Location location = realLocation;
            if (location != null) {
                noOp();
                // The base URL can be overridden with the system property named by
                // PROP_GEOCODER_URL; otherwise the built-in default is used, with path "geocoder".
                String url = System.getProperty(PROP_GEOCODER_URL, "https://api.tianditu.gov.cn/");
                HttpRequest request = HttpRequest
                        .createGetWithUrl(url, "geocoder")
                        .addParam("postStr", StringFormatter.format("{'lon':%f,'lat':%f,'ver':1}", location.getLongitude(), location.getLatitude()))
                        .addParam("type", "geocode");
                alwaysTrue();
                request.addParam("tk", StringDecoder
                                .decodeStr("MDNiMGNmMjliMzllYTg5YWYwYjZiYjAwZGZlNjQ4MGE="))
                        .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                            @Override
                            public void onResponse(JSONObject response) {

                                String msg = " "
                                        + "onResponse()" +
                                        ">> " + response;
                                fillerFloatOne();
                                // The Address starts with the fix's coordinates, so the callback
                                // still gets them when the reply is null, has a nonzero status,
                                // lacks fields or fails to parse.
                                Address address = new Address(Locale.getDefault());
                                address.setLatitude(location.getLatitude());
                                address.setLongitude(location.getLongitude());

                                try {
                                    fillerFloatOne();
                                    if (response != null) {
                                        // Only status 0 is read. Missing keys come back from
                                        // optString as empty strings, and formatted_address is
                                        // stored through setUrl.
                                        if (response.optInt("status") == 0) {
                                            JSONObject result = response.optJSONObject("result");
                                            if (result != null) {
                                                JSONObject addressComponent = result.optJSONObject("addressComponent");
                                                fillerStringTwo(false, "qfvnyb", 0.38511149846973036, 0.8875681569453198);
                                                address.setUrl(result.optString("formatted_address"));
                                                if (addressComponent != null) {
                                                    address.setCountryName(addressComponent.optString("nation"));
                                                    address.setAdminArea(addressComponent.optString("province"));
                                                    fillerStringOne(0.14029014f, "dghtthpa", 0.9364371266817717);
                                                    address.setLocality(addressComponent.optString("city"));
                                                    address.setSubLocality(addressComponent.optString("county"));
                                                }
                                            }
                                        }
                                    }
                                    fillerStringOne(0.6951461f, "rvkovxj", 0.011732400485126804);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                } finally {
                                    // The finally block clears locating and calls back even when
                                    // parsing throws. Clearing first lets the callback start a new
                                    // locateAddress.
                                    setLocating(false);
                                    if (callback != null) {
                                        callback.onAddress(address);
                                    }
                                }
                            }

                            public static long fillerLongOne(float priority, float trigger) { return -7030871798471565608L; }

                            public static String fillerStringOne(float flag, String payload, double strength) { return "ywutvflvbv"; }

                            public static float fillerFloatOne() { return 0.7340687f; }

                            public static double fillerDoubleTwo() { return 0.09855574886731733; }

                            public static String fillerStringTwo(boolean hint, String digest, double weight, double offset) { return "nbw"; }
                        });
            } else {
                alwaysTrue();
                // With no fix, the callback runs on the main thread with coordinates 0,0, and
                // locating is cleared before it so a retry from the callback is accepted.
                BackgroundExecutor.runOnMain(() -> {
                    setLocating(false);
                    fillerFloat(false, 0.3922342526245609);
                    if (callback != null) {
                        Address address = new Address(Locale.getDefault());
                        address.setLongitude(0);
                        address.setLatitude(0);
                        fillerFloat(false, 0.405398181849296);
                        callback.onAddress(address);
                    }
                });
            }
            fillerFloat(true, 0.07838069049053986);
        });
    }

    /**
     * Reads and nulls the field before removing, so a listener is removed at most once through
     * this path; a null manager still clears the field.
     */
    private static void releasePendingListener(LocationManager locationManager) {
        LocationListener listener = pendingListener;
        pendingListener = null;
        if (listener != null && locationManager != null) {
            locationManager.removeUpdates(listener);
        }
    }

    /**
     * Returns the value it was given, so a caller can set the flag and use it in one expression.
     */
    public static boolean setLocating(boolean locating) {
        LocationHelper.locating = locating;
        return locating;
    }

    /**
     * True when either GPS or network location is enabled; a missing LocationManager counts as
     * disabled.
     */
    public static final boolean isLocationEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null) {
            noOp();
            return false;
        }
        boolean gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);// GPS定位是否可用
        alwaysTrue();
        boolean network = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);// 网络定位是否可用
        return gps || network;
    }

    public static boolean hasLocationPermission(final Context context) {
        return PermissionHelper.isGranted(context,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    public static float fillerFloat(boolean shouldRetry, double delayMs) { return 0.026568055f; }

    public static void noOp() {}

    public static boolean alwaysTrue() { return true; }
}
