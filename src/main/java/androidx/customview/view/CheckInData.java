package androidx.customview.view;

/**
 * The check-in and newcomer status answer (also read as the check-in screen's data): the first-reward state, the check-in switch, the
 * check-ins left and the countdown, and the newcomer video options.
 */
public class CheckInData {
    private int firstStatus;
    private int firstReward;
    private boolean checkinIsOpen;
    private int checkinRemain;
    private int checkinCountdown;
    private boolean autoEjectWindow;
    private boolean noVideo4NewCommer;
    private boolean showFullScreenVideo;
    private boolean autoGetVideo;
    public boolean isNpCloseBtn;
    private int checkinCloseAble;
    private java.util.List<Integer> checkinCoinList;
    private int checkinFromGeneral;
    private int checkinKeepDays;
    private int checkinTimes;
    private boolean displayRPBtn;
    private boolean isautocheckin;
    private boolean ischeckin;

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    /** Coins of each check-in day, by day index. */
    public java.util.List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public boolean isDisplayRPBtn() {
        return displayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public boolean isAutoEjectWindow() {
        return autoEjectWindow;
    }

    public boolean isNoVideo4NewCommer() {
        return noVideo4NewCommer;
    }

    public boolean isShowFullScreenVideo() {
        return showFullScreenVideo;
    }

    public boolean isAutoGetVideo() {
        return autoGetVideo;
    }
}
