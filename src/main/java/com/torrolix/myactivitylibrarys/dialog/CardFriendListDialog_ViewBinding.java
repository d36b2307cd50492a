/*
 * Binds the search field and background image of CardFriendListDialog and sends clicks on btn_back
 * and view_root to its single click method. unbind clears those fields and detaches both
 * listeners, and calling it twice throws.
 */
package com.torrolix.myactivitylibrarys.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrolix.myactivitylibrarys.R;

public class CardFriendListDialog_ViewBinding implements Unbinder {
  private CardFriendListDialog target;

  private View btnBackView;

  private View viewRootView;

  public CardFriendListDialog_ViewBinding(final CardFriendListDialog target, View source) {
    this.target = target;

    // A missing id raises an exception that names the field, so the layout ids and the fields must
    // stay in step.
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.dialog_friend_et_search, "field 'etSearch'", EditText.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.iv_bj, "field 'imageView'", ImageView.class);
    btnBackView = Utils.findRequiredView(source, R.id.btn_back, "method 'click'");
    btnBackView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // Both views share target.click, so the handler must tell them apart by view id.
    viewRootView = Utils.findRequiredView(source, R.id.view_root, "method 'click'");
    viewRootView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CardFriendListDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSearch = null;
    target.imageView = null;

    // Each listener is removed before its reference is dropped, so the views no longer call into
    // the old dialog.
    btnBackView.setOnClickListener(null);
    btnBackView = null;
    viewRootView.setOnClickListener(null);
    viewRootView = null;
  }
}
