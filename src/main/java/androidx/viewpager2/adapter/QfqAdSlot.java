package androidx.viewpager2.adapter;

/**
 * 广告请求参数: what an ad load asks for (ad code, accepted view size, user, video orientation,
 * interaction type). Built with {@link Builder}.
 */
public class QfqAdSlot {

    public static final int VIDEO_ORIENTATION_VERTICAL = 1;
    public static final int VIDEO_ORIENTATION_HORIZONTAL = 2;

    private String adCode;
    private int width;
    private int height;
    private String userId;
    private int orientation = VIDEO_ORIENTATION_VERTICAL;
    private int interactionType;
    private int param;
    private String actionId;
    private String taskId;
    private String showType;
    private boolean otherSplash;
    private boolean splashShakeBtn;
    private int rewardAmount;
    private String rewardName;

    private QfqAdSlot() {
    }

    public String getAdCode() {
        return adCode;
    }

    /** The accepted ad view width in px (0: the screen width). */
    public int getAdWidth() {
        return width;
    }

    /** The accepted ad view height in px (0: the screen height). */
    public int getAdHeight() {
        return height;
    }

    public String getUserId() {
        return userId;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getParam() {
        return param;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getShowType() {
        return showType;
    }

    /** Whether this splash request is for another splash (a second one after the first). */
    public boolean isOtherSplash() {
        return otherSplash;
    }

    /** Whether the splash shows the shake button (off unless a request asks for it). */
    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    /** The reward of a rewarded video request, as it is passed on to the ad network (0: none). */
    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public void setParam(int param) {
        this.param = param;
    }

    public static class Builder {
        private final QfqAdSlot request = new QfqAdSlot();

        public Builder adCode(String adCode) {
            request.adCode = adCode;
            return this;
        }

        public Builder adViewAcceptedSize(int width, int height) {
            request.width = width;
            request.height = height;
            return this;
        }

        public Builder userId(String userId) {
            request.userId = userId;
            return this;
        }

        public Builder orientation(int orientation) {
            request.orientation = orientation;
            return this;
        }

        public Builder actionId(String actionId) {
            request.actionId = actionId;
            return this;
        }

        public Builder taskId(String taskId) {
            request.taskId = taskId;
            return this;
        }

        public Builder showType(String showType) {
            request.showType = showType;
            return this;
        }

        public Builder isOtherSplash(boolean otherSplash) {
            request.otherSplash = otherSplash;
            return this;
        }

        public Builder interactionType(int interactionType) {
            request.interactionType = interactionType;
            return this;
        }

        public QfqAdSlot build() {
            return request;
        }
    }
}
