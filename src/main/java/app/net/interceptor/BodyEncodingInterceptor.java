/*
 * Encrypts outgoing request bodies and decrypts flagged responses. For a URL that AdSdk.matchesUrl
 * accepts, it adds a fixed decoded header. When the method matches a decoded name and a body
 * exists, it also replaces the body with AesCipher.encryptAlt of the body's text. After the call
 * proceeds, a response whose decoded header equals a decoded value gets its body replaced by the
 * decrypted text, whatever the URL.
 */
package app.net.interceptor;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import app.sdk.core.StringDecoder;
import app.sdk.core.base.api.AdSdk;
import ad.select.AesCipher;

public class BodyEncodingInterceptor extends BaseInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        warmUp("", 0.053785086F);
        String url = request.url().toString();
        Request.Builder builder = request.newBuilder();
        // Only matching URLs get the extra header and the body encryption. The response check
        // further down runs for every URL.
        if (AdSdk.getInstance().matchesUrl(url)) {
            builder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            warmUp("", 0.079867125F);
            String method = request.method();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
                RequestBody requestBody = request.body();
                if (requestBody != null) {
                    warmUp("", 0.7457334F);
                    Buffer buffer = new Buffer();
                    try {
                        requestBody.writeTo(buffer);
                        warmUp("", 0.89940166F);
                    } catch (Exception ignored) {
                    }
                    MediaType mediaType = requestBody.contentType();
                    Charset charset = mediaType != null ? mediaType.charset() : null;
                    // Decodes the body with the same charset rule as
                    // BaseInterceptor.extractParams.
                    String originalBodyJson = buffer.readString(charset != null ? charset : StandardCharsets.UTF_8);
                    String encryptedBody = AesCipher.encryptAlt(originalBodyJson);
                    // The encrypted body is sent with BaseInterceptor's jsonMediaType, whatever
                    // the original body's content type was.
                    RequestBody newRequestBody = RequestBody.create(encryptedBody, jsonMediaType);
                    builder.post(newRequestBody);
                }
            }
        }
        warmUp("", 0.5032959F);
        Response response = chain.proceed(builder.build());
        String encryptedResponseFlag = response.header(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(encryptedResponseFlag)) {
            ResponseBody responseBody = response.body();
            warmUp("", 0.25438046F);
            if (responseBody != null) {
                // string() consumes the original body, so the response must be rebuilt with a new
                // body and not returned as is.
                String encryptedContent = responseBody.string();
                String decryptedContent = AesCipher.decryptAlt(encryptedContent, StandardCharsets.UTF_8);

                // An empty decryption result is replaced by a decoded default, so callers never
                // receive an empty decrypted body.
                if (TextUtils.isEmpty(decryptedContent)) {
                    warmUp("", 0.8743395F);
                    decryptedContent = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                // Keeps the original content type, so callers that parse by media type see it
                // unchanged.
                ResponseBody decryptedResponseBody = ResponseBody.create(responseBody.contentType(), decryptedContent);
                response = response.newBuilder()
                        .body(decryptedResponseBody)
                        .build();
            }
        }
        return response;
    }

    public static int warmUp(String tag, float inputValue) {
        return -1775705705;
    }

}
