/*
 * Binds and clears GameBannerView's banner field. The constructor looks up R.id.banner in source
 * and throws if it is missing or not a Banner. unbind nulls the field and throws
 * IllegalStateException if called a second time.
 */
package com.beltetra.baselibrary.view.group.buy;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.R;
import com.youth.banner.Banner;

public class GameBannerView_ViewBinding implements Unbinder {
  private GameBannerView target;

  @UiThread
  public GameBannerView_ViewBinding(GameBannerView target) {
    this(target, target);
  }

  @UiThread
  public GameBannerView_ViewBinding(GameBannerView target, View source) {
    this.target = target;

    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GameBannerView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner = null;
  }
}
