package app.reward;

import android.text.TextUtils;
import android.view.View;

import com.bytedance.android.live.saas.middleware.applog.AdData;
import com.bytedance.android.openliveplugin.process.AdConfigHolder;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.norrara.AdSdkManager;

/**
 * Looks up the ad unit for an ad position in the ad configuration the backend sent
 * ({@link AdSdkManager#getAdConfig()}): the position list maps a position code to the unit id of each
 * network, the platform list gives each network's default unit per ad kind.
 * Ad kinds: 0 feed, 1 splash, 2 banner, 3 full-screen video, 4 reward video, 5 interstitial
 * full-screen, 7 interstitial. Render types: 1 template (express), 2 self-rendered.
 */
public class AdConfigUtils {

    public static final String CHANNEL_CSJ = "csj";
    public static final String CHANNEL_GDT = "gdt";
    public static final String CHANNEL_KS = "ks";

    /** Ad kind -> time its last ad showed. */
    private static final Map<Integer, Long> LAST_SHOWN = new ConcurrentHashMap<>();

    private static AdConfigHolder.AdConfigModel model() {
        return AdSdkManager.getInstance().getAdConfig();
    }

    private static AdConfigHolder.PositionBean findPosition(String code) {
        AdConfigHolder.AdConfigModel model = model();
        if (model == null || TextUtils.isEmpty(code) || model.getPosition() == null) {
            return null;
        }
        for (AdConfigHolder.PositionBean position : model.getPosition()) {
            if (position != null && TextUtils.equals(code, position.getCode())) {
                return position;
            }
        }
        return null;
    }

    private static AdData fromPosition(AdConfigHolder.PositionBean position, String channel) {
        if (position == null) {
            return null;
        }
        String id;
        int renderType;
        if (CHANNEL_GDT.equals(channel)) {
            id = position.getGdt();
            renderType = position.getGdtRenderType();
        } else if (CHANNEL_KS.equals(channel)) {
            id = position.getKs();
            renderType = position.getKsRenderType();
        } else {
            channel = CHANNEL_CSJ;
            id = position.getCsj();
            renderType = position.getCsjRenderType();
        }
        if (TextUtils.isEmpty(id)) {
            return null;
        }
        AdData data = new AdData(id, channel, renderType);
        data.setSource(channel);
        data.setDesc(position.getDesc());
        data.setAdModule(position.getCode());
        data.setAdModuleName(position.getBoardName());
        return data;
    }

    /** The unit of position code for the first network that has one; null when none is configured. */
    public static AdData findByCode(String code, int type) {
        AdConfigHolder.PositionBean position = findPosition(code);
        AdData data = fromPosition(position, CHANNEL_CSJ);
        if (data == null) {
            data = fromPosition(position, CHANNEL_GDT);
        }
        if (data == null) {
            data = fromPosition(position, CHANNEL_KS);
        }
        return data;
    }

    /** The unit of position code, else the default unit of the ad kind. */
    public static AdData fromCode(String code, int type) {
        AdData data = findByCode(code, type);
        return data != null ? data : fromIndex(type);
    }

    public static AdData getAdConfig(String code, int type) {
        return fromCode(code, type);
    }

    public static AdData getAdData(String code, int type) {
        return fromCode(code, type);
    }

    /** The unit of position code on the given network (source), else that network's default unit. */
    public static AdData findWithSource(String code, String source, int type) {
        AdData data = fromPosition(findPosition(code), source);
        if (data != null) {
            return data;
        }
        AdConfigHolder.AdConfigModel model = model();
        if (model == null || model.getPlatform() == null) {
            return null;
        }
        for (AdConfigHolder.PlatformBean platform : model.getPlatform()) {
            if (platform != null && TextUtils.equals(source, platform.getChannel())) {
                return fromPlatform(platform, type);
            }
        }
        return null;
    }

    /** The default unit of the ad kind on the first configured network. */
    public static AdData fromIndex(int type) {
        AdConfigHolder.AdConfigModel model = model();
        if (model == null) {
            return null;
        }
        List<AdConfigHolder.PlatformBean> platforms = model.getPlatform();
        if (platforms == null) {
            return null;
        }
        for (AdConfigHolder.PlatformBean platform : platforms) {
            AdData data = fromPlatform(platform, type);
            if (data != null) {
                return data;
            }
        }
        return null;
    }

    private static AdData fromPlatform(AdConfigHolder.PlatformBean platform, int type) {
        if (platform == null) {
            return null;
        }
        String id;
        int renderType;
        switch (type) {
            case 1:
                id = platform.getSplash();
                renderType = platform.getSplashRenderType();
                break;
            case 2:
                id = platform.getBanner();
                renderType = platform.getBannerRenderType();
                break;
            case 3:
                id = platform.getFullscreen();
                renderType = platform.getFullscreenRenderType();
                break;
            case 4:
                id = platform.getReward();
                renderType = platform.getRewardRenderType();
                break;
            case 5:
                id = platform.getInteractionfull();
                renderType = platform.getInteractionfullRenderType();
                break;
            case 7:
                id = platform.getInteraction();
                renderType = platform.getInteractionRenderType();
                break;
            default:
                id = platform.getFeed();
                renderType = platform.getFeedRenderType();
                break;
        }
        if (TextUtils.isEmpty(id)) {
            return null;
        }
        String channel = TextUtils.isEmpty(platform.getChannel()) ? CHANNEL_CSJ : platform.getChannel();
        AdData data = new AdData(id, channel, renderType);
        data.setSource(channel);
        return data;
    }

    /** The network that asks before an ad download: the channel when a platform is configured for it. */
    public static String resolveSource(String channel) {
        AdConfigHolder.AdConfigModel model = model();
        if (model == null || model.getPlatform() == null || TextUtils.isEmpty(channel)) {
            return null;
        }
        for (AdConfigHolder.PlatformBean platform : model.getPlatform()) {
            if (platform != null && TextUtils.equals(channel, platform.getChannel())) {
                return channel;
            }
        }
        return null;
    }

    /** The unit id of the position named key on the default network; "" when none. */
    public static String resolveSlotId(String key) {
        AdConfigHolder.PositionBean position = findPosition(key);
        String id = position == null ? null : position.getCsj();
        return id == null ? "" : id;
    }

    /** Records that an ad of this kind showed. */
    public static void configure(int type) {
        LAST_SHOWN.put(type, System.currentTimeMillis());
    }

    public static void applyConfig(int type) {
        configure(type);
    }

    /** Time the last ad of this kind showed; 0 when none did. */
    public static long getLastShown(int type) {
        Long time = LAST_SHOWN.get(type);
        return time == null ? 0L : time;
    }

    /** A feed ad showed in container: the container is made visible and the feed kind recorded. */
    public static void markShown(View container) {
        if (container != null && container.getVisibility() != View.VISIBLE) {
            container.setVisibility(View.VISIBLE);
        }
        configure(0);
    }

    public static void applyContainer(View container) {
        markShown(container);
    }
}
