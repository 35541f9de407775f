/*
 * Declares a service that sends GET and POST requests with JSON parameters, each labelled with a
 * request tag, and returns the results through IQfqNetworkCallback. The callback supplies the
 * Class for its result type. Only onSuccess must be implemented, because onError, onExtResponse
 * and onFinish default to doing nothing.
 */
package com.alipay.sdk.app;

import com.alipay.sdk.m.service.Service;

import org.json.JSONObject;

public interface QfqNetworkApi extends Service {

    static String apiTag() {
        return "eulqshl";
    }

    static void traceFlags(int animate, float dy, boolean playSound, boolean updateVolume) {
    }

    <T> void get(String api, String requestTag, JSONObject param, IQfqNetworkCallback<T> callback);

    <T> void post(String api, String requestTag, JSONObject body, IQfqNetworkCallback<T> callback);

    /**
     * Uses the interface's fully qualified name, so every implementation has the same service name
     * unless it overrides this.
     */
    @Override
    default String getName() {
        return QfqNetworkApi.class.getName();
    }

    interface IQfqNetworkCallback<T> {

        static String callbackTag() {
            return "prodvnumy";
        }

        /**
         * Supplies the class that the response is converted to, since T is erased at run time.
         */
        Class<T> getClazz();

        void onSuccess(T data);

        default void onError(String errorMsg) {
        }

        default void onExtResponse(JSONObject json) {
        }

        default void onFinish(boolean imeVisible) {
        }
    }
}
