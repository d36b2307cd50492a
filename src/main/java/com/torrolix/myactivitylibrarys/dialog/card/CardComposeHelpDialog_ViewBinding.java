/*
 * ButterKnife binding for CardComposeHelpDialog. It routes clicks on root_view to the dialog's
 * onClick, which dismisses it. unbind() clears that listener and throws if it is called a second
 * time.
 */
package com.torrolix.myactivitylibrarys.dialog.card;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrolix.myactivitylibrarys.R;

public class CardComposeHelpDialog_ViewBinding implements Unbinder {
  private CardComposeHelpDialog target;

  private View rootView;

  /**
   * Takes the view to search as a parameter; unlike the activity binding, there is no decor-view
   * overload.
   */
  public CardComposeHelpDialog_ViewBinding(final CardComposeHelpDialog target, View source) {
    this.target = target;

    View view;
    // Throws when root_view is missing from the layout.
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
    CardComposeHelpDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    rootView.setOnClickListener(null);
    rootView = null;
  }
}
