package com.beltetra.findlibrary.mobel.find.act;

import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.view.CommunityUserView;
import com.beltetra.findlibrary.R;
import com.beltetra.findlibrary.mobel.find.view.BehaviorImageLayout;

/**
 * Binds the post detail of CommunityBehaviorInfoActivity: text, author, pictures, the three tab
 * buttons and the message count; share, comment and like go to onClick(View).
 */
public class CommunityBehaviorInfoActivity_ViewBinding implements Unbinder {
  private CommunityBehaviorInfoActivity target;

  private View viewShare;

  private View viewComment;

  private View viewLike;

  @UiThread
  public CommunityBehaviorInfoActivity_ViewBinding(CommunityBehaviorInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommunityBehaviorInfoActivity_ViewBinding(final CommunityBehaviorInfoActivity target, View source) {
    this.target = target;

    View view;
    target.findActCommunityBehaviorInfoTvContent = Utils.findRequiredViewAsType(source, R.id.find_act_community_behavior_info_tv_content, "field 'findActCommunityBehaviorInfoTvContent'", TextView.class);
    target.findActCommunityBehaviorInfoUser = Utils.findRequiredViewAsType(source, R.id.find_act_community_behavior_info_user, "field 'findActCommunityBehaviorInfoUser'", CommunityUserView.class);
    view = Utils.findRequiredView(source, R.id.find_act_find_info_btn_send_comment, "field 'findActFindInfoBtnComment' and method 'onClick'");
    target.findActFindInfoBtnComment = Utils.castView(view, R.id.find_act_find_info_btn_send_comment, "field 'findActFindInfoBtnComment'", Button.class);
    viewComment = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.find_act_find_info_btn_like, "field 'findActFindInfoBtnLike' and method 'onClick'");
    target.findActFindInfoBtnLike = Utils.castView(view, R.id.find_act_find_info_btn_like, "field 'findActFindInfoBtnLike'", Button.class);
    viewLike = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.find_act_find_info_btn_share, "field 'findActFindInfoBtnShare' and method 'onClick'");
    target.findActFindInfoBtnShare = Utils.castView(view, R.id.find_act_find_info_btn_share, "field 'findActFindInfoBtnShare'", Button.class);
    viewShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.findActFindInfoRbComment = Utils.findRequiredViewAsType(source, R.id.find_act_find_info_rb_comment, "field 'findActFindInfoRbComment'", RadioButton.class);
    target.findActFindInfoRbLink = Utils.findRequiredViewAsType(source, R.id.find_act_find_info_rb_link, "field 'findActFindInfoRbLink'", RadioButton.class);
    target.findActFindInfoRbSend = Utils.findRequiredViewAsType(source, R.id.find_act_find_info_rb_send, "field 'findActFindInfoRbSend'", RadioButton.class);
    target.findActFindInfoRg = Utils.findRequiredViewAsType(source, R.id.find_act_find_info_rg, "field 'findActFindInfoRg'", RadioGroup.class);
    target.behaviorImageLayout = Utils.findRequiredViewAsType(source, R.id.behaviorImageLayout, "field 'behaviorImageLayout'", BehaviorImageLayout.class);
    target.tvMsgCount = Utils.findRequiredViewAsType(source, R.id.tvMsgCount, "field 'tvMsgCount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommunityBehaviorInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.findActCommunityBehaviorInfoTvContent = null;
    target.findActCommunityBehaviorInfoUser = null;
    target.findActFindInfoBtnComment = null;
    target.findActFindInfoBtnLike = null;
    target.findActFindInfoBtnShare = null;
    target.findActFindInfoRbComment = null;
    target.findActFindInfoRbLink = null;
    target.findActFindInfoRbSend = null;
    target.findActFindInfoRg = null;
    target.behaviorImageLayout = null;
    target.tvMsgCount = null;

    viewComment.setOnClickListener(null);
    viewComment = null;
    viewLike.setOnClickListener(null);
    viewLike = null;
    viewShare.setOnClickListener(null);
    viewShare = null;
  }
}
