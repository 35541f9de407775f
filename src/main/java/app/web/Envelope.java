/*
 * Immutable holder of an envelope label and a string body, which can parse the body into a
 * JSONObject.
 */
package app.web;

import android.text.TextUtils;

import org.json.JSONObject;

import app.display.AlipayLog;

public final class Envelope {
    public final String envelop;

    public final String body;

    public Envelope(String envelop, String body) {
        this.envelop = envelop;
        this.body = body;
    }

    @Override
    public String toString() {
        return String.format("<Letter envelop=%s body=%s>", this.envelop, this.body);
    }

    public String getEnvelop() {
        return this.envelop;
    }

    /**
     * Returns null both for a null or empty body and for a body that fails to parse. Parse errors
     * are logged through AlipayLog rather than thrown, so callers must check for null.
     */
    public JSONObject toJsonObject() {
        if (TextUtils.isEmpty(this.body)) {
            return null;
        }

        JSONObject json = null;
        try {
            json = new JSONObject(body);
        } catch (Exception e) {
            AlipayLog.printException(e);
        }

        return json;
    }

    public String getBody() {
        return this.body;
    }
}
