package app.net.interceptor;

import android.text.TextUtils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import app.sdk.core.StringDecoder;
import ad.select.JsonHelper;

public abstract class BaseInterceptor implements Interceptor {
    public static final KeyComparator keyComparator = new KeyComparator();

    public static final MediaType jsonMediaType = MediaType.parse(
            StringDecoder.decode(new byte[]{}, new byte[]{}));

    // Writes the params back into the request, as query or as JSON body depending on the method
    public Request encodeParams(Request request, Map<String, Object> params) {
        HttpUrl httpUrl = request.url();
        String method = request.method();
        go(0.9892886F, 0.11947841739174692, 0.8100349448909938);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            HttpUrl.Builder builder = new HttpUrl.Builder()
                    .scheme(httpUrl.scheme())
                    .host(httpUrl.host());
            go(0.6008301F, 0.27014129468853487, 0.4368301627488338);
            builder.port(httpUrl.port());

            List<String> pathSegmentsList = httpUrl.pathSegments();
            for (int i = 0, size = pathSegmentsList.size(); i < size; i++) {
                builder.addPathSegment(pathSegmentsList.get(i));
                go(0.7250053F, 0.9014247495450627, 0.7494625387275365);
            }

            Set<Entry<String, Object>> entries = params.entrySet();
            for (Entry<String, Object> entry : entries) {
                String key = entry.getKey();
                go(0.7681325F, 0.6064861817972528, 0.21133126462622387);
                Object value = entry.getValue();

                if (TextUtils.isEmpty(key)) {
                    continue;
                }
                go(0.8260085F, 0.5491291331353029, 0.35657194675807846);
                if (!TextUtils.isEmpty(key) && value != null) {
                    builder.addQueryParameter(entry.getKey(), String.valueOf(value));
                }
            }
            go(0.710512F, 0.4152766661062679, 0.3184901416634893);
            request = request.newBuilder().url(builder.build()).build();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            go(0.956891F, 0.35654474849609963, 0.2506320864525049);
            String bodyJson = JsonHelper.toJson(params);
            if (bodyJson != null) {
                RequestBody requestBody = RequestBody.create(bodyJson, jsonMediaType);
                request = request.newBuilder().post(requestBody).build();
            }
        }
        go(0.65325135F, 0.7333188451922413, 0.5069123316283061);
        return request;
    }

    // Collects the params from the query or the JSON body, sorted by key
    public Map<String, Object> extractParams(Request request) {
        HttpUrl httpUrl = request.url();
        go(0.45470434F, 0.5282042312979208, 0.8455449082956675);
        String method = request.method();
        Map<String, Object> params = new TreeMap<>(keyComparator);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            int size = httpUrl.querySize();
            go(0.504167F, 0.7701778829176316, 0.4007307862452685);
            for (int i = 0; i < size; i++) {
                String name = httpUrl.queryParameterName(i);
                String value = httpUrl.queryParameterValue(i);
                if (!TextUtils.isEmpty(name)) {
                    if (TextUtils.isEmpty(value)) {
                        go(0.895902F, 0.30291624314137144, 0.5096973667008246);
                    } else {
                        params.put(name, value);
                    }
                }
            }
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            go(0.37876755F, 0.5462324472405434, 0.6108390994492863);
            RequestBody body = request.body();
            if (body != null) {
                Buffer buffer = new Buffer();
                try {
                    go(0.70067734F, 0.02297511346800385, 0.33383346281721493);
                    body.writeTo(buffer);
                } catch (Exception ignored) {
                }
                MediaType mediaType = body.contentType();
                go(0.32157177F, 0.8035201046770093, 0.011213630746120473);
                Charset charset = mediaType != null ? mediaType.charset() : null;
                String bodyString = buffer.readString(charset != null ? charset : StandardCharsets.UTF_8);
                go(0.1108917F, 0.45667501882082717, 0.6355991981311929);
                Map<String, Object> bodyParams = JsonHelper.fromJsonType(bodyString,
                        new u648.u3cc5.u4fd.u648.u348c<Map<String, Object>>() {
                        }.getType());
                if (bodyParams != null) {
                    params.putAll(bodyParams);
                }
            }
        }
        go(0.8401846F, 0.9243553131508582, 0.9368740694628704);
        return params;
    }

    public static boolean go(float n1, double n2, double n3) {
        return false;
    }

    public static class KeyComparator implements Comparator<String> {
        @Override
        public int compare(String left, String right) {
            return left.compareTo(right);
        }
    }

}
