/*
 * Adds header and form-field maps to the HttpRequest base and sends its GET and POST calls through
 * the HttpManager singleton, using url, path and params from the base. A POST goes as a form
 * whenever a form map is set, and as a JSON body otherwise.
 */
package net.jalvovia;

import com.alipay.sdk.m.dialog.HttpRequest;

import java.util.HashMap;
import java.util.Map;

public class RequestBuilder extends HttpRequest {

    private Map<String, String> headers;
    private Map<String, String> formFields;

    public RequestBuilder(boolean requestWithHeader) {
        super(requestWithHeader);
    }

    /**
     * Stores the caller's map itself, so later addHeader calls write into that map.
     */
    public RequestBuilder setHeaders(Map<String, String> headers) {
        this.headers = headers;
        return this;
    }

    public RequestBuilder addHeader(String key, String value) {
        if (headers == null) {
            headers = new HashMap<>();
        }
        headers.put(key, value);
        return this;
    }

    public RequestBuilder addFormField(String key, String value) {
        if (formFields == null) {
            formFields = new HashMap<>();
        }
        formFields.put(key, value);
        return this;
    }

    public RequestBuilder setFormFields(Map<String, String> formFields) {
        this.formFields = formFields;
        return this;
    }

    @Override
    public <T> void doGet(HttpRequest.ResponseCallback<T> callback) {
        HttpManager.getInstance().get(url, path, headers, params, callback);
    }

    @Override
    public <T> void doPost(HttpRequest.ResponseCallback<T> callback) {
        // A set but empty form map still selects the form path.
        if (formFields != null) {
            HttpManager.getInstance().requestWithForm(url, path, headers, formFields, callback);
        } else {
            HttpManager.getInstance().post(url, path, headers, params, callback);
        }
    }
}
