/*
 * An OkHttp interceptor that, for URLs accepted by UrlFilter, adds a decoded header. When the
 * method also matches a decoded value, it replaces the request body with its AesCipher-encrypted
 * text. After the request proceeds, any response whose decoded header carries the decoded marker
 * value has its body decrypted and rewrapped. Requests to other URLs are passed on unchanged, but
 * their responses still go through the same decryption check.
 */
package app.display;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import ads.RequestParamInterceptor;
import app.bridge2.StringDecoder;
import app.payment.AesCipher;
import app.util6.UrlFilter;

/**
 * Encrypts POST bodies for allowed URLs and decrypts responses marked by a header.
 */
public class RequestSender extends RequestParamInterceptor {

    @Override
    @NonNull
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request originalRequest = chain.request();
        trace(0.6444485762175687, 9176879117456135162L);
        String url = originalRequest.url().toString();
        // Building from the original request keeps its URL, method and existing headers while
        // allowing a header and the body to be replaced.
        Request.Builder builder = originalRequest.newBuilder();
        if (UrlFilter.getInstance().isAllowedUrl(url)) {
            builder.addHeader(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            trace(0.7470728010100652, 4004545959875375983L);
            String method = originalRequest.method();
            if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
                RequestBody body = originalRequest.body();
                if (body != null) {
                    checkEnabled(0.8772593F, true);
                    Buffer buffer = new Buffer();
                    try {
                        // A failure while copying the body is ignored, and whatever was written,
                        // possibly nothing, is encrypted anyway.
                        body.writeTo(buffer);
                    } catch (Exception ignored) {
                    }
                    checkEnabled(0.0629431F, true);
                    Charset charset = null;
                    MediaType contentType = body.contentType();
                    if (contentType != null) {
                        // The body's declared charset decides how its bytes become text before
                        // encryption; UTF-8 is used when none is declared.
                        charset = contentType.charset();
                    }
                    if (charset == null) {
                        charset = StandardCharsets.UTF_8;
                    }
                    String encryptContent = AesCipher.encrypt(buffer.readString(charset));
                    // The encrypted text is typed as BODY_MEDIA_TYPE from the parent class rather
                    // than the body's original content type.
                    builder.post(RequestBody.create(encryptContent, BODY_MEDIA_TYPE));
                }
            }
        }
        trace(0.6930429783503542, 8924519935966578823L);
        // The rebuilt request is sent, not the original one.
        Response originalResponse = chain.proceed(builder.build());
        // header returns null when the header is absent; equals on the decoded marker then gives
        // false and the response passes through untouched.
        String header = originalResponse.header(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(header)) {
            trace(0.03468778463844202, 1565665329522689088L);
            ResponseBody body2 = originalResponse.body();
            if (body2 != null) {
                // string() reads the whole body, so the response has to be rebuilt with a new
                // body; the decrypted text is decoded as UTF-8.
                String responseText = AesCipher.decryptWithCharset(body2.string(), StandardCharsets.UTF_8);
                if (TextUtils.isEmpty(responseText)) {
                    checkEnabled(0.32898057F, false);
                    // An empty decryption result is replaced by a decoded fallback string.
                    responseText = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }
                // The new body keeps the original body's content type.
                originalResponse = originalResponse.newBuilder().body(ResponseBody.create(body2.contentType(), responseText)).build();
            }
        }
        trace(0.2073487142940844, 2427032859575419434L);
        return originalResponse;
    }

    public static float trace(double t, long l) {
        return 0.5446388F;
    }

    public static boolean checkEnabled(float threshold, boolean enabled) {
        return true;
    }
}
