package androidx.core.util;

import org.json.JSONObject;

/**
 * Base of the SDK's JSON beans: each bean builds itself from a JSON object.
 */
public abstract class cbinvfje3 {

    public abstract cbinvfje3 jsonObjToJavaBean(JSONObject jsonObject);
}
