/*
 * Binds the six display views of inviteInteractiveLiveInfo into its fields. Clicks on the back
 * button, the view id and the main button go to onViewClicked through debounced listeners. unbind
 * nulls the six fields, detaches the three listeners, and throws if called a second time. Every
 * lookup is required, so the dialog_interactive_live layout must contain all nine ids.
 */
package com.beltetra.tqlivelibrary.dialog.pk;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.view.NobleIconView;
import com.beltetra.tqlivelibrary.R;

public class inviteInteractiveLiveInfo_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value is the already-unbound marker.
   */
  private inviteInteractiveLiveInfo target;

  /**
   * Kept so unbind can detach the back button's listener.
   */
  private View view2131231111;

  /**
   * Kept so unbind can detach the listener on the view id.
   */
  private View view2131232354;

  /**
   * Kept so unbind can detach the main button's listener.
   */
  private View view2131231110;

  @UiThread
  public inviteInteractiveLiveInfo_ViewBinding(final inviteInteractiveLiveInfo target, View source) {
    this.target = target;

    View view;
    // Each field lookup also checks the widget class, so a type change in the layout fails at bind
    // time with the field name in the message.
    target.dialogInteractiveLiveTvTitleText = Utils.findRequiredViewAsType(source, R.id.dialog_interactive_live_tv_title_text, "field 'dialogInteractiveLiveTvTitleText'", TextView.class);
    // The layout must use NobleIconView under this id, not a plain ImageView.
    target.dialogInteractiveLiveIvIcon = Utils.findRequiredViewAsType(source, R.id.dialog_interactive_live_iv_icon, "field 'dialogInteractiveLiveIvIcon'", NobleIconView.class);
    target.dialogInteractiveLiveTvNickname = Utils.findRequiredViewAsType(source, R.id.dialog_interactive_live_tv_nickname, "field 'dialogInteractiveLiveTvNickname'", TextView.class);
    target.dialogInteractiveLiveTvId = Utils.findRequiredViewAsType(source, R.id.dialog_interactive_live_tv_id, "field 'dialogInteractiveLiveTvId'", TextView.class);
    target.dialogInteractiveLiveUserLayout = Utils.findRequiredViewAsType(source, R.id.dialog_interactive_live_user_layout, "field 'dialogInteractiveLiveUserLayout'", ConstraintLayout.class);
    target.dialogInteractiveLiveIvRefuse = Utils.findRequiredViewAsType(source, R.id.dialog_interactive_live_iv_refuse, "field 'dialogInteractiveLiveIvRefuse'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.dialog_interactive_live_btn_back, "method 'onViewClicked'");
    view2131231111 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // All three targets share onViewClicked, which tells them apart by getId.
    view = Utils.findRequiredView(source, R.id.view, "method 'onViewClicked'");
    view2131232354 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_interactive_live_btn, "method 'onViewClicked'");
    view2131231110 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy lets the fields be nulled after this.target is cleared.
    inviteInteractiveLiveInfo target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the six fields drops the fragment's references to the old view hierarchy.
    target.dialogInteractiveLiveTvTitleText = null;
    target.dialogInteractiveLiveIvIcon = null;
    target.dialogInteractiveLiveTvNickname = null;
    target.dialogInteractiveLiveTvId = null;
    target.dialogInteractiveLiveUserLayout = null;
    target.dialogInteractiveLiveIvRefuse = null;

    // Removing the listeners from the kept views stops them from calling back into the fragment.
    view2131231111.setOnClickListener(null);
    view2131231111 = null;
    view2131232354.setOnClickListener(null);
    view2131232354 = null;
    view2131231110.setOnClickListener(null);
    view2131231110 = null;
  }
}
