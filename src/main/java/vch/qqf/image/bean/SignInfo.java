/*
 * Holds the parameters of a signed cloud API call: service, action, version, region, host, date,
 * JSON payload and, for the second endpoint, a query string. The five-argument constructor chooses
 * the endpoint by channel. Channel 1 builds the host from the service name and takes its date from
 * DateUtils. Any other channel fixes a second host and region, stamps a UTC date, and builds a
 * sorted, percent-encoded query through signStringEncoder. The two-argument constructor instead
 * copies every payload entry into unSignParams as text. No constructor sets signature, timestamp
 * or contentType.
 */
package vch.qqf.image.bean;

import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.m.j0.DateUtils;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.BitSet;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedMap;
import java.util.TimeZone;
import java.util.TreeMap;

import org.json.JSONObject;

public class SignInfo {
    public String region;
    public String timestamp;
    public String service;
    public String host;
    public String date;
    public String action;
    public String version;
    public String signature;
    public String contentType;
    public String queryStr;
    public JSONObject requestPayload;
    public Map<String, String> unSignParams;
    private static final String CONST_ENCODE = "0123456789ABCDEF";
    /**
     * Bytes whose bit is set pass through signStringEncoder unchanged, and every other byte is
     * percent-encoded.
     */
    private static final BitSet URLENCODER;
    static {
        URLENCODER = new BitSet(256);
        // Marks ASCII a–z, then A–Z, then 0–9 as kept literally.
        for (int i = 97; i <= 122; i++) {
            URLENCODER.set(i);
        }
        for (int i = 65; i <= 90; i++) {
            URLENCODER.set(i);
        }
        for (int i = 48; i <= 57; i++) {
            URLENCODER.set(i);
        }
        // - _ . ~    不编码
        URLENCODER.set('-');
        URLENCODER.set('_');
        URLENCODER.set('.');
        URLENCODER.set('~');
        // : / 也不编码
        URLENCODER.set(':');
        URLENCODER.set('/');
    }

    public SignInfo() {

    }

    /**
     * Percent-encodes the UTF-8 bytes of value with upper-case hex, and a null value gives null.
     * Example: "a b/é" becomes "a%20b/%C3%A9".
     */
    public String signStringEncoder(String value) {
        if (value == null) {
            return null;
        } else {
            StringBuilder out = new StringBuilder(value.length());
            ByteBuffer buff = StandardCharsets.UTF_8.encode(value);

            while (buff.hasRemaining()) {
                // Masking with 255 maps the signed byte into 0–255, so non-ASCII bytes index the
                // BitSet and the hex table correctly.
                int b = buff.get() & 255;
                if (URLENCODER.get(b)) {
                    out.append((char) b);
                } else if (b == 32) { // 空格编码为 %20
                    out.append("%20");
                } else {
                    out.append('%');
                    // The high nibble and then the low nibble index CONST_ENCODE. For byte 195
                    // (0xC3), 195>>4 = 12 gives 'C' and 195&15 = 3 gives '3'.
                    char ch = CONST_ENCODE.charAt(b >> 4);
                    out.append(ch);
                    char ch1 = CONST_ENCODE.charAt(b & 15);
                    out.append(ch1);
                }
            }
            return out.toString();
        }
    }

    /**
     * Any channel other than 1 takes the else branch, where the default region is replaced.
     */
    public SignInfo(String service, String action, String version, JSONObject requestPayload,int channel) {
        this.service = service;
        this.region = "ap-guangzhou";
        this.action = action;
        this.version = version;
        this.requestPayload = requestPayload;
        if (channel == 1){
            this.host = StringFormatter.format("%s.tencentcloudapi.com",service);
            this.date = DateUtils.getNow(null);
        }else {
            this.host = "visual.volcengineapi.com";
            this.region = "cn-north-1";
            // The pattern with the UTC zone makes the literal trailing Z correct whatever the
            // device's time zone is.
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'");
            dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            this.date = dateFormat.format(new Date());
            // TreeMap orders the keys, so Action comes before Version, giving Action=…&Version=…
            // with both names and values encoded.
            SortedMap<String, String> DoParams = new TreeMap<>();
            DoParams.put("Action", action);
            DoParams.put("Version", version);
            StringBuilder query = new StringBuilder();
            Iterator keyIterator = DoParams.keySet().iterator();
            while(keyIterator.hasNext()) {
                String key = (String)keyIterator.next();
                query.append(signStringEncoder(key)).append("=").append( signStringEncoder(DoParams.get(key))).append("&");
            }
            // Drops the trailing '&'. The map always holds two entries, so the builder is never
            // empty here.
            this.queryStr =  query.substring(0, query.length() - 1);
        }


    }

    /**
     * Sets no region, date or query. requestPayload must be non-null, and each value is stored as
     * its optString text.
     */
    public SignInfo(JSONObject requestPayload, String host) {
        this.requestPayload = requestPayload;
        this.host = host;
        unSignParams = new HashMap<>();
        Iterator<String> iterator = requestPayload.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            unSignParams.put(key, requestPayload.optString(key));
        }
    }
}
