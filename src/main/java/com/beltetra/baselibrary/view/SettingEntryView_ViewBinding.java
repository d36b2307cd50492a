/*
 * Finds the six child views of a SettingEntryView by id and stores them in its fields; unbind
 * nulls them again. Each one's type is checked except the divider, which is taken as a plain View.
 * The layout must contain every id or binding throws, and unbind works once only.
 */
package com.beltetra.baselibrary.view;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.R;

public class SettingEntryView_ViewBinding implements Unbinder {
  private SettingEntryView target;

  public SettingEntryView_ViewBinding(SettingEntryView target) {
    // The view searches its own children, which it gained by inflating its layout into itself.
    this(target, target);
  }

  public SettingEntryView_ViewBinding(SettingEntryView target, View source) {
    this.target = target;

    target.baseViewSettingEntryLeftIvIcon = Utils.findRequiredViewAsType(source, R.id.base_view_setting_entry_left_iv_icon, "field 'baseViewSettingEntryLeftIvIcon'", ImageView.class);
    target.baseViewSettingEntryLeftText = Utils.findRequiredViewAsType(source, R.id.base_view_setting_entry_left_text, "field 'baseViewSettingEntryLeftText'", TextView.class);
    target.baseViewSettingEntryRightIvIcon = Utils.findRequiredViewAsType(source, R.id.base_view_setting_entry_right_iv_icon, "field 'baseViewSettingEntryRightIvIcon'", ImageView.class);
    target.baseViewSettingEntryRightTvText = Utils.findRequiredViewAsType(source, R.id.base_view_setting_entry_right_tv_text, "field 'baseViewSettingEntryRightTvText'", TextView.class);
    target.baseViewSettingEntryRightCb = Utils.findRequiredViewAsType(source, R.id.base_view_setting_entry_right_cb, "field 'baseViewSettingEntryRightCb'", CheckBox.class);
    // findRequiredView does no cast, because lineView is declared as View and any view type under
    // this id fits.
    target.lineView = Utils.findRequiredView(source, R.id.base_view_setting_entry_line, "field 'lineView'");
  }

  @Override
  public void unbind() {
    SettingEntryView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target here is what makes a repeat unbind fail the check above.
    this.target = null;

    target.baseViewSettingEntryLeftIvIcon = null;
    target.baseViewSettingEntryLeftText = null;
    target.baseViewSettingEntryRightIvIcon = null;
    target.baseViewSettingEntryRightTvText = null;
    target.baseViewSettingEntryRightCb = null;
    // The SettingEntryView setters use these fields, so none of them may be called after unbind.
    target.lineView = null;
  }
}
