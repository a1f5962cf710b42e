package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.FieldNamingStrategy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.Locale;

import json.annotation.JsonKey;

/**
 * String formatting and the JSON mapping of the app's models (Gson, with the keys that {@link JsonKey} names).
 */
public final class QfqStringUtil {

    private static final FieldNamingStrategy JSON_KEYS = new FieldNamingStrategy() {
        @Override
        public String translateName(Field field) {
            JsonKey key = field.getAnnotation(JsonKey.class);
            if (key != null && !TextUtils.isEmpty(key.value())) {
                return key.value();
            }
            return field.getName();
        }
    };

    private static final Gson GSON = new GsonBuilder().setFieldNamingStrategy(JSON_KEYS).create();

    private QfqStringUtil() {
    }

    public static Gson getGson() {
        return GSON;
    }

    public static String format(String format, Object... args) {
        if (format == null) {
            return "";
        }
        return String.format(Locale.getDefault(), format, args);
    }

    public static boolean isStringEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    /** The model read from the JSON, or null when the text is empty or is not JSON of that shape. */
    public static <T> T fromJson(String json, Class<T> clazz) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, clazz);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** As {@link #fromJson(String, Class)}, for a generic type (a TypeToken's type). */
    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
