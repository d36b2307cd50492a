/*
 * Binds UserMyFragment's btnPig and tv fields and routes clicks on the pig button and the back
 * view to onViewClicked, each through Butter Knife's debouncing listener. unbind nulls the fields,
 * detaches both listeners and throws if it is called a second time.
 */
package com.beltetra.userlibrary.model.my.frt;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.userlibrary.R;

public class UserMyFragment_ViewBinding implements Unbinder {
  private UserMyFragment target;

  private View btnPigView;

  private View backView;

  @UiThread
  public UserMyFragment_ViewBinding(final UserMyFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_pig, "field 'btnPig' and method 'onViewClicked'");
    target.btnPig = Utils.castView(view, R.id.btn_pig, "field 'btnPig'", ImageView.class);
    btnPigView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv = Utils.findRequiredViewAsType(source, R.id.title, "field 'tv'", TextView.class);
    // The back view is bound only for clicks and has no field in the fragment.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    backView = view;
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
    UserMyFragment target = this.target;
    // Nulling target right after this check makes a repeated unbind fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnPig = null;
    target.tv = null;

    btnPigView.setOnClickListener(null);
    btnPigView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
