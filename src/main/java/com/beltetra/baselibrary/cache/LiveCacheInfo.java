/*
 * Caches live-stream settings (streamer info, stream URL, beauty values and live type) in one
 * LiveInfoCache object, mirrored as JSON in the "live" SharedPreferences file. The stored JSON is
 * read once when the singleton is created. After that, every setter changes the in-memory object
 * and writes the whole thing back.
 */
package com.beltetra.baselibrary.cache;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.beltetra.baselibrary.app.BaseApplication;
import com.beltetra.baselibrary.bean.live.LiveInfoCache;
import com.beltetra.baselibrary.bean.live.LiveType;
import com.beltetra.baselibrary.bean.live.LiveUrl;
import com.beltetra.baselibrary.bean.user.StreamerInfo;
import com.beltetra.baselibrary.util.GsonUtils;

public class LiveCacheInfo {

    private static final String LIVE_INFO = "live_info";
    private static final String LIVE = "live";
    private static LiveCacheInfo instance;
    /**
     * Static and shared by every caller. getLiveInfoCache returns this same object, so a caller's
     * edits show up here but are not saved until some setter rewrites the JSON.
     */
    private static LiveInfoCache liveInfoCache;
    private static SharedPreferences sp;


    public synchronized static LiveCacheInfo getInstance() {
        if (instance == null) {
            synchronized (UserCache.class) {
                instance = new LiveCacheInfo();
                sp = BaseApplication.getAppContext().getSharedPreferences(LIVE, Context.MODE_PRIVATE);
                String json = sp.getString(LIVE_INFO, "");
                // With nothing stored, it starts from an empty LiveInfoCache. Otherwise it
                // rebuilds the last saved state.
                if (TextUtils.isEmpty(json)) {
                    liveInfoCache = new LiveInfoCache();
                } else {
                    liveInfoCache = GsonUtils.fromJson(json, LiveInfoCache.class);
                }
            }
        }
        return instance;
    }

    public void setStreamerInfo(StreamerInfo streamerInfo) {
        // Only this setter recreates the cache when it is null; the other setters use it directly.
        if (liveInfoCache == null) {
            liveInfoCache = new LiveInfoCache();
        }
        liveInfoCache.setStreamerInfo(streamerInfo);
        String json = GsonUtils.toJson(liveInfoCache);
        // apply() updates the preferences in memory at once and writes to disk in the background.
        sp.edit().putString(LIVE_INFO, json).apply();
    }

    public void setLiveUrl(LiveUrl liveUrl) {
        liveInfoCache.setLiveUrl(liveUrl);
        String json = GsonUtils.toJson(liveInfoCache);
        sp.edit().putString(LIVE_INFO, json).apply();

    }

    public void setBeauyts(String[] beauty) {
        liveInfoCache.setBeauty(beauty);
        String json = GsonUtils.toJson(liveInfoCache);
        sp.edit().putString(LIVE_INFO, json).apply();
    }

    public void setLiveType(LiveType liveType) {
        liveInfoCache.setLiveType(liveType);
        String json = GsonUtils.toJson(liveInfoCache);
        sp.edit().putString(LIVE_INFO, json).apply();
    }

    /**
     * Static and not persisted: it replaces the shared object only, and the new object reaches
     * storage when one of the instance setters next writes.
     */
    public static void setLiveInfoCache(LiveInfoCache liveInfoCache) {
        LiveCacheInfo.liveInfoCache = liveInfoCache;
    }

    public LiveInfoCache getLiveInfoCache() {
        return liveInfoCache;
    }
}
