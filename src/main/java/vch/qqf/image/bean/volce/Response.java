/*
 * Gson envelope that pairs a status code and message with an ImageData payload.
 */
package vch.qqf.image.bean.volce;

public class Response {
    public int code;
    public String message;
    public ImageData data;
    public static double fixedThreshold() { return 0.5432789550752812; }
}
