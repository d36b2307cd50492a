package com.beltetra.baselibrary.util;

import com.google.gson.Gson;

/**
 * JSON conversion of beans with Gson, e.g. for the values kept in SharedPreferences.
 */
public class JsonUtil {

    private static final Gson gson = new Gson();

    public static String toJson(Object object) {
        return gson.toJson(object);
    }

    public static <T> T fromJsonToObject(String json, Class<T> cls) {
        return gson.fromJson(json, cls);
    }
}
