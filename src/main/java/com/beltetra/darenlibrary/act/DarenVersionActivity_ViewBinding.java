/*
 * Binds DarenVersionActivity to its layout: the constructor finds four required views by id and
 * stores them in the activity's fields, then wires the title button to onViewClicked through a
 * debounced listener. unbind reverses this by clearing those fields and removing the click
 * listener.
 */
package com.beltetra.darenlibrary.act;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.darenlibrary.R;

public class DarenVersionActivity_ViewBinding implements Unbinder {
  private DarenVersionActivity target;

  private View titleToVersionView;

  public DarenVersionActivity_ViewBinding(DarenVersionActivity target) {
    // Uses the window's decor view as the root to search for the views.
    this(target, target.getWindow().getDecorView());
  }

  public DarenVersionActivity_ViewBinding(final DarenVersionActivity target, View source) {
    this.target = target;

    View view;
    target.darenActDarenVersionRbPopularity = Utils.findRequiredViewAsType(source, R.id.daren_act_daren_version_rb_popularity, "field 'darenActDarenVersionRbPopularity'", RadioButton.class);
    target.darenActDarenVersionRbLottery = Utils.findRequiredViewAsType(source, R.id.daren_act_daren_version_rb_lottery, "field 'darenActDarenVersionRbLottery'", RadioButton.class);
    target.darenActDarenVersionRb = Utils.findRequiredViewAsType(source, R.id.daren_act_daren_version_rb, "field 'darenActDarenVersionRb'", RadioGroup.class);
    target.darenActDarenVersionFrt = Utils.findRequiredViewAsType(source, R.id.daren_act_daren_version_frt, "field 'darenActDarenVersionFrt'", FrameLayout.class);
    // The view is kept in a field so unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.store_frt_location_store_game_title_to_version, "method 'onViewClicked'");
    titleToVersionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    DarenVersionActivity target = this.target;
    // The target is cleared on the first call, so calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.darenActDarenVersionRbPopularity = null;
    target.darenActDarenVersionRbLottery = null;
    target.darenActDarenVersionRb = null;
    target.darenActDarenVersionFrt = null;

    titleToVersionView.setOnClickListener(null);
    titleToVersionView = null;
  }
}
