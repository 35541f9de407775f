/*
 * Handles a parameter map and reports back through a MapCallback, possibly throwing.
 */
package app.common;

import java.util.Map;

import app.util7.MapCallback;

public interface RequestHandler {

    void handle(Map<String, Object> params, MapCallback callback) throws Throwable;

}
