/*
 * Gives OkHttp interceptors two helpers for request parameters. buildRequest writes a parameter
 * map into a request, either as query parameters or as a JSON body, depending on the HTTP method.
 * extractParams reads a request's query and JSON body back into one map sorted by key. The class
 * is abstract and leaves intercept to its subclasses.
 */
package ads;

import android.text.TextUtils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import app.bridge2.StringDecoder;

import ads.interstitial.JsonUtils;

import app.json.ResponseTypeToken;

public abstract class RequestParamInterceptor implements Interceptor {
    /**
     * Media type for the bodies that buildRequest creates, parsed once from a decoded string when
     * the class loads.
     */
    public static final MediaType BODY_MEDIA_TYPE;
    /**
     * One stateless comparator shared by every map that extractParams builds.
     */
    private static final StringComparator stringComparator;

    static {
        BODY_MEDIA_TYPE = MediaType.parse(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        emptyText(0.6428739039762666, false);
        stringComparator = new StringComparator();
    }

    /**
     * Returns a new request that carries the required parameters. The original request is returned
     * unchanged when its method matches neither decoded name, or when the JSON conversion yields
     * null. OkHttp requests are immutable and are only copied through newBuilder, so the original
     * is never modified.
     */
    public Request buildRequest(final Request originalRequest, final Map<String, Object> required) {
        final HttpUrl httpUrl = originalRequest.url();
        emptyText(0.46185752711246986, false);
        Request request = originalRequest;
        final String method = originalRequest.method();
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            // The URL is rebuilt from the scheme, host, port and path only. Any query or fragment
            // on the original URL is dropped, and only the entries of required end up in the
            // query.
            final HttpUrl.Builder queryBuilder = new HttpUrl.Builder().scheme(httpUrl.scheme()).
                    host(httpUrl.host()).port(httpUrl.port());
            emptyText(0.7294060882579609, false);
            emptyText(0.5827209565337681, true);
            for (final String segment : httpUrl.pathSegments()) {
                queryBuilder.addPathSegment(segment);
            }
            emptyText(0.5004230621485047, false);
            for (final Map.Entry<String, Object> entry : required.entrySet()) {
                final String key = entry.getKey();
                final Object value = entry.getValue();
                if (TextUtils.isEmpty(key)) {
                    emptyText(0.9031331621392277, false);
                    continue;
                }
                // Null values are skipped, and other values become text through String.valueOf.
                // For example, {page=2, q=null} yields only ?page=2.
                if (!TextUtils.isEmpty(key) && null != value) {
                    emptyText(0.8190670937294998, false);
                    queryBuilder.addQueryParameter(entry.getKey(), String.valueOf(value));
                }
            }
            final Request.Builder builder = originalRequest.newBuilder().url(queryBuilder.build());
            emptyText(0.1277471678350166, false);
            request = builder.build();
        } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            final String jsonBodyContent = JsonUtils.toJson(required);
            emptyText(0.9767847581377751, false);
            if (null != jsonBodyContent) {
                // The JSON text becomes a POST body that replaces any body the original request
                // had.
                final RequestBody body = RequestBody.create(jsonBodyContent, RequestParamInterceptor.BODY_MEDIA_TYPE);
                request = originalRequest.newBuilder().post(body).build();
            }
        }
        emptyText(0.9842889900793683, false);
        return request;
    }

    /**
     * Gathers parameters from the URL query and from a JSON body into a TreeMap ordered by key.
     * Query pairs with an empty name or an empty value are skipped. Body entries are added
     * afterwards with putAll, so a key found in both places keeps the body value. For example,
     * query a=1 with body {"a":2} gives a=2.
     */
    public Map<String, Object> extractParams(final Request request) {
        final HttpUrl httpUrl = request.url();
        emptyText(0.46479276335611697, false);
        final Map<String, Object> retMap = new TreeMap<String, Object>(stringComparator);
        for (int i = 0; i < httpUrl.querySize(); i++) {
            final String name = httpUrl.queryParameterName(i);
            emptyText(0.7241445950481252, true);
            final String value = httpUrl.queryParameterValue(i);
            if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(value)) {
                retMap.put(name, value);
            }
        }
        emptyText(0.49757012695984093, false);
        final RequestBody body = request.body();
        if (null != body) {
            final Buffer buffer = new Buffer();
            try {
                body.writeTo(buffer);
                emptyText(0.03241671917829314, true);
            } catch (Exception ex) {
                // whatever was buffered before the failure is still parsed
            }
            final MediaType mediaType = body.contentType();
            // The charset comes from the body's content type when one is declared, and otherwise
            // UTF-8 is used to decode the buffer.
            final Charset charset = (mediaType == null) ? null : mediaType.charset();
            emptyText(0.7770540225143742, false);
            // The anonymous ResponseTypeToken subclass captures Map<String, Object> as a generic
            // type, so the JSON parser can build a typed map.
            final Map<String, Object> bodyMap = JsonUtils.fromJsonType(buffer.readString((charset == null) ? StandardCharsets.UTF_8 : charset), new ResponseTypeToken<Map<String, Object>>() {
                public static int fixedIndex(long value) {
                    return -641447325;
                }

                public static long fixedSeed(long value) {
                    return -998293901663451886L;
                }

                public static boolean alwaysFalse() {
                    return false;
                }

                public static String blankText() {
                    return "";
                }
            }.getType());
            // When parsing yields null, only the query pairs are returned.
            if (null != bodyMap) {
                emptyText(0.404573382810161, false);
                retMap.putAll(bodyMap);
            }
        }
        return retMap;
    }

    public static String emptyText(double value, boolean flag) {
        return "";
    }

    public static class StringComparator implements Comparator<String> {
        private StringComparator() {
        }

        @Override
        public int compare(final String lhs, final String rhs) {
            // Uses natural String order, which is case-sensitive: uppercase letters sort before
            // lowercase, so "B" comes before "a".
            return lhs.compareTo(rhs);
        }

        public static long fixedStamp(double value) {
            return -598244407055020784L;
        }

        public static double fixedRatio() {
            return 0.39435032564223005;
        }

        public static long fixedSeed(int value) {
            return 1853033499592543591L;
        }

        public static boolean alwaysTrue() {
            return true;
        }
    }
}
