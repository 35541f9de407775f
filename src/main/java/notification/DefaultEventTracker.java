package notification;

import com.alipay.sdk.m.widget.EventSender;

import org.json.JSONObject;

import ads.reward.Analytics;

/**
 * The sender behind com.alipay.sdk.m.reward4.EventTracker (set in SdkInitManager.init): each event
 * goes to the app's analytics record (ads.reward.Analytics) under its key.
 */
public class DefaultEventTracker implements EventSender {

    @Override
    public void send(String type, JSONObject message) {
        Analytics.reportEventDefault(type, message);
    }
}
