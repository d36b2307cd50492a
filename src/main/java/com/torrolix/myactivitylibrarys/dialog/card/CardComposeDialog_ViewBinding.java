/*
 * ButterKnife binding for CardComposeDialog. It looks up the back button, the help button and the
 * root view, stores the back button in the activity's ibtBack field, and routes clicks on all
 * three to the activity's onClick. unbind() reverses this and may be called only once.
 */
package com.torrolix.myactivitylibrarys.dialog.card;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrolix.myactivitylibrarys.R;

public class CardComposeDialog_ViewBinding implements Unbinder {
  private CardComposeDialog target;

  private View ibtBackView;

  private View ibtFunHelpView;

  private View rootView;

  public CardComposeDialog_ViewBinding(CardComposeDialog target) {
    // Activity form: it binds against the window's decor view, so the layout must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public CardComposeDialog_ViewBinding(final CardComposeDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent, so the layout must contain all three views.
    view = Utils.findRequiredView(source, R.id.ibt_back, "field 'ibtBack' and method 'onClick'");
    target.ibtBack = Utils.castView(view, R.id.ibt_back, "field 'ibtBack'", ImageView.class);
    ibtBackView = view;
    // DebouncingOnClickListener drops repeat clicks that arrive before it re-enables itself, so a
    // quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ibt_fun_help, "method 'onClick'");
    ibtFunHelpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.root_view, "method 'onClick'");
    rootView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CardComposeDialog target = this.target;
    // A second call finds target null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibtBack = null;

    // Clearing the listeners removes the anonymous listeners that hold the activity, so the views
    // no longer reference it.
    ibtBackView.setOnClickListener(null);
    ibtBackView = null;
    ibtFunHelpView.setOnClickListener(null);
    ibtFunHelpView = null;
    rootView.setOnClickListener(null);
    rootView = null;
  }
}
