package app.bridge2;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Parameters of an SDK reward popup; {@link #toString()} gives them as the JSON that
 * {@link DialogHost} shows.
 */
public class DialogBuilder {

    static final String KEY_TITLE = "title";
    static final String KEY_CONTENT = "content";
    static final String KEY_ACTION_TEXT = "actionText";
    static final String KEY_CANCELABLE = "cancelable";

    private final JSONObject json = new JSONObject();
    private int type;

    private DialogBuilder put(String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public int getType() {
        return type;
    }

    public DialogBuilder setType(int type) {
        this.type = type;
        return put("type", type);
    }

    public DialogBuilder setTitle(String title) {
        return put(KEY_TITLE, title);
    }

    public DialogBuilder setHeader(String header) {
        return put("header", header);
    }

    public DialogBuilder setSubtitle(String subtitle) {
        return put("subtitle", subtitle);
    }

    public DialogBuilder setContent(String content) {
        return put(KEY_CONTENT, content);
    }

    public DialogBuilder setActionText(String actionText) {
        return put(KEY_ACTION_TEXT, actionText);
    }

    public DialogBuilder setShowAction(boolean showAction) {
        return put("showAction", showAction);
    }

    public DialogBuilder setCancelable(boolean cancelable) {
        return put(KEY_CANCELABLE, cancelable);
    }

    public DialogBuilder setAdCode(String adCode) {
        return put("adCode", adCode);
    }

    public DialogBuilder setCoin(int coin) {
        return put("coin", coin);
    }

    public DialogBuilder setRewardCount(int rewardCount) {
        return put("rewardCount", rewardCount);
    }

    public DialogBuilder setMultiple(int multiple) {
        return put("multiple", multiple);
    }

    public DialogBuilder setStyle(int style) {
        return put("style", style);
    }

    /** Placement name of the popup (the float packet's "float_packet" style popups). */
    public DialogBuilder setType(String type) {
        return put("type", type);
    }

    public DialogBuilder setStyle(String style) {
        return put("style", style);
    }

    public DialogBuilder setPosition(int position) {
        return put("position", position);
    }

    public DialogBuilder setCount(int count) {
        return put("count", count);
    }

    /** The popup's message: shown as its content. */
    public DialogBuilder setMessage(String message) {
        return put(KEY_CONTENT, message);
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
