package com.beltetra.baselibrary.util;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ResourceUtil {
  /**
   * Every lookup goes through AppUtil's context, so these calls only work once that context is
   * set.
   */
  public static String getString(int id) {
    return AppUtil.getContext().getResources().getString(id);
  }

  public static String[] getStringArray(int id) {
    return AppUtil.getContext().getResources().getStringArray(id);
  }

  public static Drawable getDrawable(int id) {
    return AppUtil.getContext().getResources().getDrawable(id);
  }

  public static int getColor(int id) {
    return AppUtil.getContext().getResources().getColor(id);
  }

  /**
   * Returns whole pixels, as getDimensionPixelSize rounds the dimension value.
   */
  public static int getDemen(int id) {
    return AppUtil.getContext().getResources().getDimensionPixelSize(id);
  }

  public static View inflate(int id) {
    // No parent is given, so the root's layout params from XML are not applied.
    return View.inflate(AppUtil.getContext(), id, null);
  }
}
