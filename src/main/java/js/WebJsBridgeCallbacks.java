package js;

import android.app.Activity;

/**
 * What the page scripts' bridges ask of the web page hosting them (the SDK's web activity or web
 * fragment): the hosting activity, SDK readiness, reward-video and captcha results, a video pulled
 * up from the page, and a new page config for the toolbar and status bar.
 */
public interface WebJsBridgeCallbacks {

    /** The activity the page runs in (for dialogs, ads and launched pages). */
    Activity getWebViewModuleActivity();

    /** The SDK finished initialising; the page may now call into it. */
    void onQfqReady();

    /** The reward video the page asked for was closed. */
    void rewardVideoCloseCallback();

    void onVideoAdError();

    void onVideoAdClose(String name, String code);

    void onCaptchaResult(boolean isSuccess, String id);

    /** Plays the video ad of the given type described by json, with a dialog around it. */
    void pullVideoWithDialog(int type, String json);

    /** Applies a new page config (JSON) to the toolbar and status bar. */
    void updatePageState(String pageConfig);
}
