package com.beltetra.baselibrary.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.beltetra.baselibrary.app.BaseApplication;
import com.beltetra.baselibrary.cache.UserCache;

public class SPUtils {

  private static SPUtils instance;
  private static SharedPreferences spTls;

  /**
   * The instance and the "sp_tls" preferences are created together. The first call needs
   * BaseApplication's context to be available.
   */
  public static SPUtils getInstance() {
    if (instance == null) {
      synchronized (UserCache.class) {
        instance = new SPUtils();
        spTls = BaseApplication.getAppContext().getSharedPreferences("sp_tls", Context.MODE_PRIVATE);
      }
    }
    return instance;
  }

  public String getString(String key, String defValue) {
    return spTls.getString(key, defValue);
  }

  public void put(String key, String value) {
    // apply() writes asynchronously, but a getString right after sees the new value from memory.
    spTls.edit().putString(key, value).apply();
  }
}
