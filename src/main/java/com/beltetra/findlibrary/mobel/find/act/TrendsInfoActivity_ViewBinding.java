/*
 * Connects TrendsInfoActivity's view fields and its click method to the views under a root view,
 * and undoes that in unbind. The constructor looks up each required view by id and casts it to the
 * field's type. The share, like and follow buttons also get a debouncing listener that calls
 * target.click, and those three views are kept so that unbind can detach their listeners. unbind
 * works once; a second call throws IllegalStateException.
 */
package com.beltetra.findlibrary.mobel.find.act;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.view.NobleIconView36;
import com.beltetra.findlibrary.R;

public class TrendsInfoActivity_ViewBinding implements Unbinder {
  private TrendsInfoActivity target;

  private View shareView;
  private View likeView;
  private View attentionView;

  public TrendsInfoActivity_ViewBinding(TrendsInfoActivity target) {
    // Binds against the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public TrendsInfoActivity_ViewBinding(final TrendsInfoActivity target, View source) {
    this.target = target;

    View view;
    // A missing view makes findRequiredView throw, with the description naming the field and
    // method that needed it.
    view = Utils.findRequiredView(source, R.id.find_item_community_behavior_btn_share, "field 'btnShare' and method 'click'");
    target.btnShare = Utils.castView(view, R.id.find_item_community_behavior_btn_share, "field 'btnShare'", Button.class);
    shareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.find_item_community_behavior_btn_likeNum, "field 'btnLike' and method 'click'");
    target.btnLike = Utils.castView(view, R.id.find_item_community_behavior_btn_likeNum, "field 'btnLike'", Button.class);
    likeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickname'", TextView.class);
    target.userIcon = Utils.findRequiredViewAsType(source, R.id.user_icon, "field 'userIcon'", NobleIconView36.class);
    view = Utils.findRequiredView(source, R.id.btn_attention, "field 'btnAttention' and method 'click'");
    target.btnAttention = Utils.castView(view, R.id.btn_attention, "field 'btnAttention'", Button.class);
    attentionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.btnMsgCount = Utils.findRequiredViewAsType(source, R.id.find_item_community_behavior_btn_msg_count, "field 'btnMsgCount'", Button.class);
  }

  @Override
  public void unbind() {
    TrendsInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind fail at the null check above.
    this.target = null;

    target.btnShare = null;
    target.btnLike = null;
    target.tvDesc = null;
    target.tvNickname = null;
    target.userIcon = null;
    target.btnAttention = null;
    target.btnMsgCount = null;

    // Detaching the listeners stops these views from calling back into the activity once the
    // fields are cleared.
    shareView.setOnClickListener(null);
    shareView = null;
    likeView.setOnClickListener(null);
    likeView = null;
    attentionView.setOnClickListener(null);
    attentionView = null;
  }
}
