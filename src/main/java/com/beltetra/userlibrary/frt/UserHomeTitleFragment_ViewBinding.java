/*
 * ButterKnife-style view binder for UserHomeTitleFragment. The constructor looks up each view by
 * id in the source view and stores it in the fragment's field; a missing id throws. The follow
 * button also gets a debouncing listener that forwards to the fragment's onClick. unbind clears
 * every field and detaches that listener, and may run only once per binding.
 */
package com.beltetra.userlibrary.frt;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.userlibrary.R;

public class UserHomeTitleFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; setting it to null in unbind also marks the binding as cleared.
   */
  private UserHomeTitleFragment target;

  /**
   * The follow button is kept here so unbind can remove the listener attached to it.
   */
  private View view2310;

  public UserHomeTitleFragment_ViewBinding(final UserHomeTitleFragment target, View source) {
    this.target = target;

    View view;
    target.userFrtUserHomeIvIcon = Utils.findRequiredViewAsType(source, R.id.user_frt_user_home_iv_icon, "field 'userFrtUserHomeIvIcon'", ImageView.class);
    target.userFrtUserHomeTitleTvFansCount = Utils.findRequiredViewAsType(source, R.id.user_frt_user_home_title_tv_fans_count, "field 'userFrtUserHomeTitleTvFansCount'", TextView.class);
    target.userFrtUserHomeTitleTvAttentionCount = Utils.findRequiredViewAsType(source, R.id.user_frt_user_home_title_tv_attention_count, "field 'userFrtUserHomeTitleTvAttentionCount'", TextView.class);
    // The button is first fetched as an untyped View because it serves both as a field and as a
    // click source; castView then checks its type for the field.
    view = Utils.findRequiredView(source, R.id.user_frt_user_home_title_btn_attention, "field 'userFrtUserHomeTitleBtnAttention' and method 'onClick'");
    target.userFrtUserHomeTitleBtnAttention = Utils.castView(view, R.id.user_frt_user_home_title_btn_attention, "field 'userFrtUserHomeTitleBtnAttention'", Button.class);
    view2310 = view;
    // ButterKnife's debouncing listener sits beneath the fragment's own 1000 ms tag check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The clicked view is passed on so the fragment's onClick can read its id and tag.
        target.onClick(clicked);
      }
    });
    target.userFrtUserHomeTitleTvNickname = Utils.findRequiredViewAsType(source, R.id.user_frt_user_home_title_tv_nickname, "field 'userFrtUserHomeTitleTvNickname'", TextView.class);
    target.userFrtUserHomeTitleTvLevel = Utils.findRequiredViewAsType(source, R.id.user_frt_user_home_title_tv_level, "field 'userFrtUserHomeTitleTvLevel'", TextView.class);
    target.userFrtUserHomeIvSex = Utils.findRequiredViewAsType(source, R.id.user_frt_user_home_iv_sex, "field 'userFrtUserHomeIvSex'", ImageView.class);
    target.userFrtUserHomeIvNoble = Utils.findRequiredViewAsType(source, R.id.user_frt_user_home_iv_noble, "field 'userFrtUserHomeIvNoble'", ImageView.class);
    target.userFrtUserHomeTvId = Utils.findRequiredViewAsType(source, R.id.user_frt_user_home_tv_id, "field 'userFrtUserHomeTvId'", TextView.class);
    target.userFrtUserHomeTitleTvSignature = Utils.findRequiredViewAsType(source, R.id.user_frt_user_home_title_tv_signature, "field 'userFrtUserHomeTitleTvSignature'", TextView.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tvLocation'", TextView.class);
    target.tvJP = Utils.findRequiredViewAsType(source, R.id.dialog_user_tv_winning_jp, "field 'tvJP'", TextView.class);
    target.tvJSeven = Utils.findRequiredViewAsType(source, R.id.dialog_user_tv_winning_seven, "field 'tvJSeven'", TextView.class);
    target.tvCard = Utils.findRequiredViewAsType(source, R.id.dialog_user_tv_card, "field 'tvCard'", TextView.class);
    target.ivLz = Utils.findRequiredViewAsType(source, R.id.dialog_user_tv_lz, "field 'ivLz'", TextView.class);
    target.ivGiftNum = Utils.findRequiredViewAsType(source, R.id.dialog_user_tv_winning_baby, "field 'ivGiftNum'", TextView.class);
    target.tvRanking1 = Utils.findRequiredViewAsType(source, R.id.dialog_user_tv_room_ranking_1, "field 'tvRanking1'", TextView.class);
    target.tvRanking2 = Utils.findRequiredViewAsType(source, R.id.dialog_user_tv_room_ranking_2, "field 'tvRanking2'", TextView.class);
    target.tvRanking3 = Utils.findRequiredViewAsType(source, R.id.dialog_user_tv_room_ranking_3, "field 'tvRanking3'", TextView.class);
  }

  @Override
  public void unbind() {
    UserHomeTitleFragment target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so any later call fails the check above.
    this.target = null;

    target.userFrtUserHomeIvIcon = null;
    target.userFrtUserHomeTitleTvFansCount = null;
    target.userFrtUserHomeTitleTvAttentionCount = null;
    target.userFrtUserHomeTitleBtnAttention = null;
    target.userFrtUserHomeTitleTvNickname = null;
    target.userFrtUserHomeTitleTvLevel = null;
    target.userFrtUserHomeIvSex = null;
    target.userFrtUserHomeIvNoble = null;
    target.userFrtUserHomeTvId = null;
    target.userFrtUserHomeTitleTvSignature = null;
    target.tvLocation = null;
    target.tvJP = null;
    target.tvJSeven = null;
    target.tvCard = null;
    target.ivLz = null;
    target.ivGiftNum = null;
    target.tvRanking1 = null;
    target.tvRanking2 = null;
    target.tvRanking3 = null;

    // The anonymous listener captured the constructor's target, so removing it stops the button
    // from holding a reference to the fragment.
    view2310.setOnClickListener(null);
    view2310 = null;
  }
}
