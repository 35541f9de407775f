package security;

import com.alipay.sdk.m.widget.EventReporter;

import org.json.JSONException;
import org.json.JSONObject;

import ads.reward.Analytics;

/**
 * The reporter behind com.alipay.sdk.m.ui3.EventReportHelper (set in SdkInitManager.init): each event goes to
 * the app's analytics record (ads.reward.Analytics) under its id, with its values as param1..param5.
 */
public class DefaultEventReporter implements EventReporter {

    @Override
    public void reportEvent(String eventId, String param1, String param2, String param3) {
        report(eventId, param1, param2, param3);
    }

    @Override
    public void reportEvent(String eventId, String param1, String param2, String param3, String param4) {
        report(eventId, param1, param2, param3, param4);
    }

    @Override
    public void reportEvent(String eventId, String param1, String param2, String param3, String param4, String param5) {
        report(eventId, param1, param2, param3, param4, param5);
    }

    private static void report(String eventId, String... params) {
        JSONObject extra = new JSONObject();
        for (int i = 0; i < params.length; i++) {
            try {
                extra.put("param" + (i + 1), params[i]);
            } catch (JSONException ignored) {
            }
        }
        Analytics.reportEventDefault(eventId, extra);
    }
}
