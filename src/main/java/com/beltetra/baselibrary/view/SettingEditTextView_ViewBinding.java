/*
 * Assigns the five child views of a SettingEditTextView to its fields by id and type, and unbind
 * clears them again. Utils.findRequiredViewAsType fails when an id is missing from the layout or
 * its view has another type, so the layout must hold all five. unbind works once only; a second
 * call throws IllegalStateException.
 */
package com.beltetra.baselibrary.view;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.R;

public class SettingEditTextView_ViewBinding implements Unbinder {
  private SettingEditTextView target;

  public SettingEditTextView_ViewBinding(SettingEditTextView target) {
    // The view is its own search root, because its constructor inflates the layout into itself.
    this(target, target);
  }

  public SettingEditTextView_ViewBinding(SettingEditTextView target, View source) {
    this.target = target;

    target.baseViewEditTextItemTvName = Utils.findRequiredViewAsType(source, R.id.base_view_editText_item_tv_name, "field 'baseViewEditTextItemTvName'", TextView.class);
    target.baseViewEditTextItemEt = Utils.findRequiredViewAsType(source, R.id.base_view_editText_item_et, "field 'baseViewEditTextItemEt'", EditText.class);
    target.baseViewEditTextItemBtnRight = Utils.findRequiredViewAsType(source, R.id.base_view_editText_item_btn_right, "field 'baseViewEditTextItemBtnRight'", Button.class);
    target.baseViewEditTextItemCbRight = Utils.findRequiredViewAsType(source, R.id.base_view_editText_item_cb_right, "field 'baseViewEditTextItemCbRight'", CheckBox.class);
    target.baseViewEditTextItemiBtRight = Utils.findRequiredViewAsType(source, R.id.base_view_editText_item_right, "field 'baseViewEditTextItemiBtRight'", ImageButton.class);
  }

  @Override
  public void unbind() {
    SettingEditTextView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target here is what makes a second unbind fail the check above.
    this.target = null;

    // After these lines the view's child fields are null, so any of its methods that use them will
    // throw NullPointerException.
    target.baseViewEditTextItemTvName = null;
    target.baseViewEditTextItemEt = null;
    target.baseViewEditTextItemBtnRight = null;
    target.baseViewEditTextItemCbRight = null;
    target.baseViewEditTextItemiBtRight = null;
  }
}
