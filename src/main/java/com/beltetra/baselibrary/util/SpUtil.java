/*
 * Reads and writes simple values in one private SharedPreferences file, and stores lists of
 * objects there as JSON strings. Every accessor opens the preferences lazily into a shared static
 * field and reuses it afterwards. setDataList serializes a list with Gson into a string entry, and
 * getDataList parses that entry back element by element.
 */
package com.beltetra.baselibrary.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

public class SpUtil {
    /**
     * Opened by whichever method runs first; after that, the Context passed to any method is no
     * longer used to reach the file.
     */
    private static SharedPreferences sp;

    //名字
    private static String mPreferencesName = "share_preference_default";

    /**
     * Only takes effect if it runs before sp is first opened, because every method reuses the
     * cached instance.
     */
    private void setPreferencesName(String preferencesName) {
        mPreferencesName = preferencesName;
    }

    public static void putBoolean(Context context, String key, boolean value) {
        // 创建和获取SharedPreferences
        if (sp == null) {
            sp = context.getSharedPreferences(mPreferencesName, Context.MODE_PRIVATE);
        }
        // 添加需要保存到sp中的字段
        sp.edit().putBoolean(key, value).apply();
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        // 创建和获取SharedPreferences
        if (sp == null) {
            sp = context.getSharedPreferences(mPreferencesName, Context.MODE_PRIVATE);
        }
        // Returns defValue when the key is absent.
        return sp.getBoolean(key, defValue);
    }

    public static void putString(Context context, String key, String value) {
        // 创建和获取SharedPreferences
        if (sp == null) {
            sp = context.getSharedPreferences(mPreferencesName, Context.MODE_PRIVATE);
        }
        // 添加需要保存到sp中的字段
        sp.edit().putString(key, value).apply();

    }

    public static String getString(Context context, String key, String defValue) {
        // 创建和获取SharedPreferences
        if (sp == null) {
            sp = context.getSharedPreferences(mPreferencesName, Context.MODE_PRIVATE);
        }
        return sp.getString(key, defValue);
    }

    public static void putInt(Context context, String key, int value) {
        // 创建和获取SharedPreferences
        if (sp == null) {
            sp = context.getSharedPreferences(mPreferencesName, Context.MODE_PRIVATE);
        }
        // 添加需要保存到sp中的字段
        sp.edit().putInt(key, value).apply();

    }

    public static int getInt(Context context, String key, int defValue) {
        // 创建和获取SharedPreferences
        if (sp == null) {
            sp = context.getSharedPreferences(mPreferencesName, Context.MODE_PRIVATE);
        }
        return sp.getInt(key, defValue);
    }

    /**
     * 从 sp中删除指定的键key
     *
     * @param context 上下文
     * @param key     键
     */
    public static void remove(Context context, String key) {
        // 创建和获取SharedPreferences
        if (sp == null) {
            sp = context.getSharedPreferences(mPreferencesName, Context.MODE_PRIVATE);
        }
        sp.edit().remove(key).apply();
    }

    /**
     * 将目标对象通过对应gson进行存储，适用于list或javabean请注意，gson不可以object方式解析
     */
    public static <T> void setDataList(String tag, List<T> datalist) {
        // A null or empty list stores nothing, so any list saved earlier under the tag stays in
        // place.
        if (null == datalist || datalist.size() <= 0)
            return;
        Gson gson = new Gson();
        //转换成json数据，再保存
        String strJson = gson.toJson(datalist);
        putString(AppUtil.getContext(), tag, strJson);
    }

    /**
     * 通过gson查询存储的实体 适用于list或javabean
     */
    public static <T> List<T> getDataList(String tag, Class<T> cls) {

        List<T> datalist = new ArrayList<T>();
        // A null default marks a tag that was never stored, which yields an empty list.
        String strJson = getString(AppUtil.getContext(), tag, null);
        if (null == strJson) {
            return datalist;
        }
        try {
            Gson gson = new Gson();
            // Malformed JSON or a value that is not an array is caught below, and an empty list is
            // returned.
            JsonArray array = new JsonParser().parse(strJson).getAsJsonArray();
            for (JsonElement elem : array) {
                // Each element is converted with cls on its own, because Gson cannot recover the
                // element type from List<T>. If one element fails, the elements before it are
                // kept.
                datalist.add(gson.fromJson(elem, cls));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return datalist;
    }
}
