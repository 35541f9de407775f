package vch.qqf.image.bean.tencent;

import json.JsonField;

/**
 * Error body mapped from the "Code" and "Message" JSON keys.
 */
public class ApiError {
    @JsonField("Code")
    public String code;
    @JsonField("Message")
    public String message;

    @Override
    public String toString() {
        return "ApiError{" +
                "code='" + code + '\'' +
                ", message='" + message + '\'' +
                '}';
    }
}
