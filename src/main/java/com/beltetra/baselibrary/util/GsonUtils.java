package com.beltetra.baselibrary.util;

import com.google.gson.Gson;

/**
 * Gson conversion of IM message contents and cached beans.
 */
public class GsonUtils {

    private static final Gson gson = new Gson();

    public static String toJson(Object object) {
        return gson.toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> cls) {
        return gson.fromJson(json, cls);
    }
}
