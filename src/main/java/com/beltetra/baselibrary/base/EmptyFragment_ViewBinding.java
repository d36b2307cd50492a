/*
 * Connects EmptyFragment's annotated fields to views under the given root. The constructor looks
 * up the title TextView and the login Button by id through ButterKnife's Utils, which throws if
 * either is missing, and sends button clicks to EmptyFragment.onClick through a
 * DebouncingOnClickListener. unbind clears the fields and the listener and may run only once.
 */
package com.beltetra.baselibrary.base;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.R;

public class EmptyFragment_ViewBinding implements Unbinder {
  private EmptyFragment target;

  private View view2131624397;

  public EmptyFragment_ViewBinding(final EmptyFragment target, View source) {
    this.target = target;

    View view;
    target.baseFrtEmptyTitle = Utils.findRequiredViewAsType(source, R.id.base_frt_empty_title, "field 'baseFrtEmptyTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.base_frt_empty_btn_login, "field 'baseFrtEmptyBtnLogin' and method 'onClick'");
    target.baseFrtEmptyBtnLogin = Utils.castView(view, R.id.base_frt_empty_btn_login, "field 'baseFrtEmptyBtnLogin'", Button.class);
    // Keeping the button in view2131624397 lets unbind detach its click listener later.
    view2131624397 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EmptyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.baseFrtEmptyTitle = null;
    target.baseFrtEmptyBtnLogin = null;

    view2131624397.setOnClickListener(null);
    view2131624397 = null;
  }
}
