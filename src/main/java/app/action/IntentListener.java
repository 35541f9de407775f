package app.action;

/**
 * The ad settings object that the SDK init manager holds for the app (setAdConfig/getAdConfig).
 * The code only stores and hands it on, so it declares no members.
 */
public interface IntentListener {
}
