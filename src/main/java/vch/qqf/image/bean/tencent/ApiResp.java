package vch.qqf.image.bean.tencent;

import json.JsonField;

/**
 * The payload sits under the top-level "Response" key, so T is the inner type, e.g.
 * ApiResp<BdaBean>.
 */
public class ApiResp<T> {
    @JsonField("Response")
    public T response;

}
