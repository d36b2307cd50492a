/*
 * Binds the three child views of an AddressItemView into its fields by id and sets them to null on
 * unbind. When no separate source is given, the lookups search the view itself. Each lookup fails
 * if its id is not found or the view has the wrong type, and unbind may run only once.
 */
package com.beltetra.userlibrary.model.view;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.userlibrary.R;

public class AddressItemView_ViewBinding implements Unbinder {
  private AddressItemView target;

  public AddressItemView_ViewBinding(AddressItemView target) {
    this(target, target);
  }

  public AddressItemView_ViewBinding(AddressItemView target, View source) {
    this.target = target;

    target.userViewAddressItemTvName = Utils.findRequiredViewAsType(source, R.id.user_view_address_item_tv_name, "field 'userViewAddressItemTvName'", TextView.class);
          target.tvCode = Utils.findRequiredViewAsType(source, R.id.user_view_address_item_tv_code, "field 'tvCode'", TextView.class);
    target.userViewAddressItemEtText = Utils.findRequiredViewAsType(source, R.id.user_view_address_item_et_text, "field 'userViewAddressItemEtText'", EditText.class);
  }

  @Override
  public void unbind() {
    AddressItemView target = this.target;
    // The first unbind clears the target, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userViewAddressItemTvName = null;
      target.tvCode = null;
    target.userViewAddressItemEtText = null;
  }
}
