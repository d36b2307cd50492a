/*
 * ButterKnife binding for SearchCardComposeDialog that routes root_view clicks to its click
 * method, which dismisses the dialog without a result.
 */
package com.torrolix.myactivitylibrarys.dialog.card;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrolix.myactivitylibrarys.R;

public class SearchCardComposeDialog_ViewBinding implements Unbinder {
  private SearchCardComposeDialog target;

  private View rootView;

  public SearchCardComposeDialog_ViewBinding(final SearchCardComposeDialog target, View source) {
    this.target = target;

    View view;
    // Throws when root_view is absent from the layout.
    view = Utils.findRequiredView(source, R.id.root_view, "method 'click'");
    rootView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SearchCardComposeDialog target = this.target;
    // A second unbind finds target null and throws; the first unbind clears the listener, so the
    // view no longer references the dialog.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    rootView.setOnClickListener(null);
    rootView = null;
  }
}
