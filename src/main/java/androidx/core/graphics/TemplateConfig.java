package androidx.core.graphics;

import java.util.List;
import java.util.Map;

/**
 * The SDK's config template from the backend: risk limits, the install-guide
 * list, master switches and the WeChat app id.
 */
public class TemplateConfig {
    private String weChatAppID;
    private String trackMInit;
    private String showRewardVideoTips;
    private Map<String, Object> masterControl;
    private RiskIndicator riskIndicator;
    private Download download;
    private String brp;

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    /** Switch of the bid-record parameters that ad requests carry (SessionLoader.buildAdParams). */
    public String getBrp() {
        return brp;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public Map<String, Object> getMasterControl() {
        return masterControl;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public Download getDownload() {
        return download;
    }

    /**
     * Page configs of the bottom tabs, in display order.
     */
    public static class BottomNavigationList {
        private List<androidx.core.app.NavigationConfig> list;

        public List<androidx.core.app.NavigationConfig> getList() {
            return list;
        }

        public void setList(List<androidx.core.app.NavigationConfig> list) {
            this.list = list;
        }
    }

    /**
     * Daily limits; 0 means no limit.
     */
    public static class RiskIndicator {
        private int limit;
        private int splashLimit;
        private int feedLimit;
        private boolean enablePhoneCheck;
        private boolean showExitNow;

        public int getLimit() {
            return limit;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        /** Whether the risk page shows as soon as the exit limit is checked. */
        public boolean isShowExitNow() {
            return showExitNow;
        }
    }

    public static class Download {
        private boolean onoff;
        private int interval;
        private int ejectCount;
        private List<GuideInfo> list;

        public boolean isOnoff() {
            return onoff;
        }

        public int getInterval() {
            return interval;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public List<GuideInfo> getList() {
            return list;
        }
    }

    public static class GuideInfo {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }
    }
}
