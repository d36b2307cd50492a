/*
 * Binds the fragment's three radio buttons and radio group to views found by id in the inflated
 * layout, and sends clicks on the button view to onViewClicked through a debouncing listener. The
 * constructor does every lookup at once, and a required view that is missing or of the wrong type
 * makes the lookup throw. unbind reverses all of this: it clears the fields and detaches the click
 * listener, and it may run only once per binding.
 */
package com.beltetra.shoplibrary.frt;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.shoplibrary.R;

public class LocationStoreGameTitleFragment_ViewBinding implements Unbinder {
  private LocationStoreGameTitleFragment target;

  /**
   * Held only so unbind can remove the click listener; this button has no field on the target, so
   * this reference is the only way back to it.
   */
  private View toVersionView;

  public LocationStoreGameTitleFragment_ViewBinding(
      final LocationStoreGameTitleFragment target, View source) {
    this.target = target;

    View view;
    target.storeFrtLocationStoreGameTitleTb1 =
        Utils.findRequiredViewAsType(
            source, R.id.store_frt_location_store_game_title_tb_1, "field 'storeFrtLocationStoreGameTitleTb1'", RadioButton.class);
    target.storeFrtLocationStoreGameTitleTb2 =
        Utils.findRequiredViewAsType(
            source, R.id.store_frt_location_store_game_title_tb_2, "field 'storeFrtLocationStoreGameTitleTb2'", RadioButton.class);
    target.storeFrtLocationStoreGameTitleTb3 =
        Utils.findRequiredViewAsType(
            source, R.id.store_frt_location_store_game_title_tb_3, "field 'storeFrtLocationStoreGameTitleTb3'", RadioButton.class);
    target.storeFrtLocationStoreGameTitleRg =
        Utils.findRequiredViewAsType(
            source, R.id.store_frt_location_store_game_title_rg, "field 'storeFrtLocationStoreGameTitleRg'", RadioGroup.class);
    view =
        Utils.findRequiredView(
            source, R.id.store_frt_location_store_game_title_btn, "method 'onViewClicked'");
    toVersionView = view;
    view.setOnClickListener(
        new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.onViewClicked();
          }
        });
  }

  @Override
  public void unbind() {
    LocationStoreGameTitleFragment target = this.target;
    // A second unbind finds target already null and throws instead of clearing the fields twice.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.storeFrtLocationStoreGameTitleTb1 = null;
    target.storeFrtLocationStoreGameTitleTb2 = null;
    target.storeFrtLocationStoreGameTitleTb3 = null;
    target.storeFrtLocationStoreGameTitleRg = null;

    // Removing the listener drops the anonymous listener's hold on the target fragment.
    toVersionView.setOnClickListener(null);
    toVersionView = null;
  }
}
