/*
 * Connects CommentView's annotated fields and click handler to its inflated layout and later
 * disconnects them. The constructor looks up each required child by id, checks its type and
 * assigns it to the target's field. It sends clicks on the like button and on the root view to
 * CommentView.onClick through debouncing listeners. `unbind` clears those fields and listeners,
 * and it may run only once.
 */
package com.beltetra.baselibrary.view;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.R;

public class CommentView_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null, which marks the binding as spent.
   */
  private CommentView target;

  private View viewBtnLike;

  private View viewRoot;

  public CommentView_ViewBinding(CommentView target) {
    // Uses the view itself as the source to search, which matches CommentView binding against its
    // own inflated children.
    this(target, target);
  }

  public CommentView_ViewBinding(final CommentView target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has the wrong type; the
    // quoted text names the field in that error.
    target.ivUserIcon = Utils.findRequiredViewAsType(source, R.id.view_comment_iv_user_icon, "field 'ivUserIcon'", ImageView.class);
    target.ivFlag = Utils.findRequiredViewAsType(source, R.id.iv_flag, "field 'ivFlag'", ImageView.class);
    target.tvNickname = Utils.findRequiredViewAsType(source, R.id.view_comment_iv_tv_name, "field 'tvNickname'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.view_comment_tv_content, "field 'tvContent'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.view_comment_tv_time, "field 'tvTime'", TextView.class);
    // The lookup and the cast are split here because this same view also needs a click listener.
    view = Utils.findRequiredView(source, R.id.view_comment_btn_like, "field 'btnLike' and method 'onClick'");
    target.btnLike = Utils.castView(view, R.id.view_comment_btn_like, "field 'btnLike'", Button.class);
    // Kept so unbind can detach the listener.
    viewBtnLike = view;
    // ButterKnife's DebouncingOnClickListener drops rapid repeat clicks before they reach onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // root_view is found only to attach a click listener; it has no matching field in CommentView.
    view = Utils.findRequiredView(source, R.id.root_view, "method 'onClick'");
    viewRoot = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CommentView target = this.target;
    // A second unbind throws instead of failing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivUserIcon = null;
    target.ivFlag = null;
    target.tvNickname = null;
    target.tvContent = null;
    target.tvTime = null;
    target.btnLike = null;

    // Removing the listeners breaks the path from the views back to the target.
    viewBtnLike.setOnClickListener(null);
    viewBtnLike = null;
    viewRoot.setOnClickListener(null);
    viewRoot = null;
  }
}
