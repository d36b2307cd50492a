/*
 * Stores the PK expression list as a JSON string in the "sys" SharedPreferences file.
 * setExpression serializes the list with JsonUtil, and getExpression parses it back with Gson.
 */
package com.beltetra.baselibrary.cache;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.beltetra.baselibrary.app.BaseApplication;
import com.beltetra.baselibrary.bean.game.PkExpression;
import com.beltetra.baselibrary.util.JsonUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class SysCache {
    private static final String EXPRESSION = "Expression";
    private static final String SYS_PS = "sys";
    private static SysCache instance;
    private static SharedPreferences sp;

    public synchronized static SysCache getInstance() {
        if (instance == null) {
            synchronized (SysCache.class) {
                instance = new SysCache();
                sp = BaseApplication.getAppContext().getSharedPreferences(SYS_PS, Context.MODE_PRIVATE);
            }
        }
        return instance;
    }

    public List<PkExpression> getExpression(){
        String json = sp.getString(EXPRESSION, "");
        // A missing or empty entry returns null, not an empty list, so callers must check for
        // null.
        if (TextUtils.isEmpty(json)){
            return null;
        }
        Gson gson = new Gson();
        // The TypeToken carries the generic element type so Gson builds PkExpression objects
        // rather than maps.
        return gson.fromJson(json, new TypeToken<List<PkExpression>>() {}.getType());
    }

    public void setExpression(List<PkExpression> expressionList){
        // Written by JsonUtil but read by a plain Gson, so reading works only while JsonUtil's
        // output stays JSON that Gson can map to PkExpression.
        sp.edit().putString(EXPRESSION, JsonUtil.toJson(expressionList)).apply();
    }
}
