package androidx.core.util;

import org.json.JSONObject;

/**
 * Base of the SDK's JSON beans: each bean builds itself from a JSON object.
 */
public abstract class BaseJsonBean {

    public abstract BaseJsonBean jsonObjToJavaBean(JSONObject jsonObject);
}
