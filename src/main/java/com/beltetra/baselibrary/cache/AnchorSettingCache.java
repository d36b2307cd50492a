/*
 * Persists anchor settings as one JSON string in the "anchor" SharedPreferences file. Every setter
 * changes one field on the shared in-memory AnchorSetting and then rewrites the whole object.
 * getAnchorSetting reloads that object from storage each time it is called.
 */
package com.beltetra.baselibrary.cache;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.beltetra.baselibrary.app.BaseApplication;
import com.beltetra.baselibrary.bean.AnchorSetting;
import com.beltetra.baselibrary.util.GsonUtils;

public class AnchorSettingCache {

    private static final String ANCHOR_SETTING = "anchor_setting";
    private static final String ANCHOR = "anchor";
    private static AnchorSettingCache instance;
    /**
     * Starts as a fresh default object. Setters change this object, so stored values count only if
     * getAnchorSetting has loaded them first; otherwise a setter writes defaults with just its one
     * field changed.
     */
    private static AnchorSetting anchorSetting;
    private static SharedPreferences sp;


    public synchronized static AnchorSettingCache getInstance() {
        if (instance == null) {
            synchronized (UserCache.class) {
                instance = new AnchorSettingCache();
                anchorSetting = new AnchorSetting();
                sp = BaseApplication.getAppContext().getSharedPreferences(ANCHOR, Context.MODE_PRIVATE);
            }
        }
        return instance;
    }

    public void setAnchorJoinRoomAnimation(boolean flash) {
        anchorSetting.setJoinRoomAnimation(flash);
        keep();
    }

    public void setMinGift(boolean flash) {
        anchorSetting.setMinGift(flash);
        keep();
    }

    public void setAllDm(boolean flash) {
        anchorSetting.setAllDm(flash);
        keep();
    }

    private void keep() {
        // The whole object is serialized, so fields set elsewhere on the same instance are saved
        // too.
        String json = GsonUtils.toJson(anchorSetting);
        sp.edit().putString(ANCHOR_SETTING, json).apply();
    }

    public AnchorSetting getAnchorSetting() {
        String json = sp.getString(ANCHOR_SETTING, "");
        if (!TextUtils.isEmpty(json)) {
            // Replaces the shared object on every call, so a reference from an earlier call is not
            // the one later setters change.
            anchorSetting = GsonUtils.fromJson(json, AnchorSetting.class);
        }
        return anchorSetting;
    }

    public void setAnchorSetting(AnchorSetting anchorSettings) {
        anchorSetting = anchorSettings;
        String json = GsonUtils.toJson(anchorSetting);
        sp.edit().putString(ANCHOR_SETTING, json).apply();
    }


    public void init(){
        AnchorSetting  temp= getAnchorSetting();
        // Changes only the object in memory, since keep() is not called; the next getAnchorSetting
        // call replaces it with the stored copy.
        temp.setFlash(false);
    }
}
