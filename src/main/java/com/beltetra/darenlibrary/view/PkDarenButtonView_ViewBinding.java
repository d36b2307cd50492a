/*
 * Connects PkDarenButtonView's six view fields to their ids in the inflated layout and clears them
 * in unbind. Each lookup is required and type-checked, so a missing id or a view of the wrong
 * class fails when the binding is created. pkDarenItemTvIcon and lastTime must be the library's
 * own NobleIconVersionView and LeaderboardCurrentDayLastTimeView.
 */
package com.beltetra.darenlibrary.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.view.LeaderboardCurrentDayLastTimeView;
import com.beltetra.baselibrary.view.NobleIconVersionView;
import com.beltetra.darenlibrary.R;

public class PkDarenButtonView_ViewBinding implements Unbinder {
  private PkDarenButtonView target;

  /**
   * Searches the target itself, which is its own layout root.
   */
  public PkDarenButtonView_ViewBinding(PkDarenButtonView target) {
    this(target, target);
  }

  public PkDarenButtonView_ViewBinding(PkDarenButtonView target, View source) {
    this.target = target;

    target.pkDarenItemTvIcon = Utils.findRequiredViewAsType(source, R.id.pk_daren_item_tv_icon, "field 'pkDarenItemTvIcon'", NobleIconVersionView.class);
    target.pkDarenItemTvFlower = Utils.findRequiredViewAsType(source, R.id.pk_daren_item_tv_flower, "field 'pkDarenItemTvFlower'", TextView.class);
    target.pkDarenItemTv = Utils.findRequiredViewAsType(source, R.id.pk_daren_item_tv, "field 'pkDarenItemTv'", TextView.class);
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.pk_daren_item_iv_icon, "field 'ivIcon'", ImageView.class);
    target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickname'", TextView.class);
    target.lastTime = Utils.findRequiredViewAsType(source, R.id.last_time, "field 'lastTime'", LeaderboardCurrentDayLastTimeView.class);
  }

  @Override
  public void unbind() {
    PkDarenButtonView target = this.target;
    // target becomes null on the first unbind, so calling it twice throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once cleared, initView, isShowPd and setLastTime would all dereference null fields.
    target.pkDarenItemTvIcon = null;
    target.pkDarenItemTvFlower = null;
    target.pkDarenItemTv = null;
    target.ivIcon = null;
    target.tvNickname = null;
    target.lastTime = null;
  }
}
