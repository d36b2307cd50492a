/*
 * Butter Knife binding for InviteFriendFragment. The constructor finds the description, code and
 * title text views and the coin image, assigning each to its fragment field. It wires the copy and
 * share buttons to the same click() method through debounced listeners. unbind() clears those
 * fields and both listeners exactly once.
 */
package com.beltetra.userlibrary.frt.invite;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.userlibrary.R;

public class InviteFriendFragment_ViewBinding implements Unbinder {
  private InviteFriendFragment target;

  private View view1c38;

  private View view1c39;

  public InviteFriendFragment_ViewBinding(final InviteFriendFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if its id is missing or has the wrong view type, so the layout must
    // contain all four views.
    target.tvText = Utils.findRequiredViewAsType(source, R.id.frt_invite_tv_desc, "field 'tvText'", TextView.class);
    target.tvShareCode = Utils.findRequiredViewAsType(source, R.id.frt_invite_tv_code, "field 'tvShareCode'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.frt_invite_iv_title, "field 'tvTitle'", TextView.class);
    target.ivInviteCoin = Utils.findRequiredViewAsType(source, R.id.frt_invite_iv_coin, "field 'ivInviteCoin'", ImageView.class);
    // Both buttons call the same click(), which tells them apart by view id.
    view = Utils.findRequiredView(source, R.id.frt_invite_btn_cp, "method 'click'");
    view1c38 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // The shared local view is reassigned here; the earlier button is still reachable through
    // view1c38 for unbinding.
    view = Utils.findRequiredView(source, R.id.frt_invite_btn_share, "method 'click'");
    view1c39 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  public void unbind() {
    InviteFriendFragment target = this.target;
    // Calling unbind twice throws instead of clearing the listeners again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvText = null;
    target.tvShareCode = null;
    target.tvTitle = null;
    target.ivInviteCoin = null;

    // Listeners are removed so the buttons no longer hold a reference to the fragment.
    view1c38.setOnClickListener(null);
    view1c38 = null;
    view1c39.setOnClickListener(null);
    view1c39 = null;
  }
}
