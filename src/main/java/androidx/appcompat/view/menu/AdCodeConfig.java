package androidx.appcompat.view.menu;

/**
 * The ad codes of a mixed ad request: splash, reward video, fullscreen, interaction and
 * interaction-fullscreen. Each setter returns this, for chaining.
 */
public class AdCodeConfig {
    private String splashCode;
    private String rewardVideoCode;
    private String fullscreenCode;
    private String interactionCode;
    private String interactionFullCode;

    public AdCodeConfig splash(String code) {
        this.splashCode = code;
        return this;
    }

    public AdCodeConfig rewardVideo(String code) {
        this.rewardVideoCode = code;
        return this;
    }

    public AdCodeConfig fullscreen(String code) {
        this.fullscreenCode = code;
        return this;
    }

    public AdCodeConfig interaction(String code) {
        this.interactionCode = code;
        return this;
    }

    public AdCodeConfig interactionFull(String code) {
        this.interactionFullCode = code;
        return this;
    }

    public String getSplashCode() {
        return splashCode;
    }

    public String getRewardVideoCode() {
        return rewardVideoCode;
    }

    public String getFullscreenCode() {
        return fullscreenCode;
    }

    public String getInteractionCode() {
        return interactionCode;
    }

    public String getInteractionFullCode() {
        return interactionFullCode;
    }
}
