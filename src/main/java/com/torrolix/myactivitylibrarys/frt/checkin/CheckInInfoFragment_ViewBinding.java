/*
 * Connects CheckInInfoFragment to its layout. The constructor fills the fragment's image, seven
 * day views and time text from the source view and routes back-button clicks to click; unbind
 * clears those fields and the listener.
 */
package com.torrolix.myactivitylibrarys.frt.checkin;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrolix.myactivitylibrarys.R;
import com.torrolix.myactivitylibrarys.view.rewards.checkin.CheckInItemView;

public class CheckInInfoFragment_ViewBinding implements Unbinder {
  private CheckInInfoFragment target;

  /**
   * Held only so that unbind can remove the click listener from the back button.
   */
  private View viewBack;

  public CheckInInfoFragment_ViewBinding(final CheckInInfoFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the ID is missing from the layout or the view is not of the named
    // class, and the message carries the quoted field name.
    target.frtCheckInfoIvBj = Utils.findRequiredViewAsType(source, R.id.frt_check_info_iv_bj, "field 'frtCheckInfoIvBj'", ImageView.class);
    target.checkInInfoDay1 = Utils.findRequiredViewAsType(source, R.id.check_in_info_day_1, "field 'checkInInfoDay1'", CheckInItemView.class);
    target.checkInInfoDay2 = Utils.findRequiredViewAsType(source, R.id.check_in_info_day_2, "field 'checkInInfoDay2'", CheckInItemView.class);
    target.checkInInfoDay3 = Utils.findRequiredViewAsType(source, R.id.check_in_info_day_3, "field 'checkInInfoDay3'", CheckInItemView.class);
    target.checkInInfoDay4 = Utils.findRequiredViewAsType(source, R.id.check_in_info_day_4, "field 'checkInInfoDay4'", CheckInItemView.class);
    target.checkInInfoDay5 = Utils.findRequiredViewAsType(source, R.id.check_in_info_day_5, "field 'checkInInfoDay5'", CheckInItemView.class);
    target.checkInInfoDay6 = Utils.findRequiredViewAsType(source, R.id.check_in_info_day_6, "field 'checkInInfoDay6'", CheckInItemView.class);
    target.checkInInfoDay7 = Utils.findRequiredViewAsType(source, R.id.check_in_info_day_7, "field 'checkInInfoDay7'", CheckInItemView.class);
    target.checkInInfoTvTime = Utils.findRequiredViewAsType(source, R.id.check_in_info_tv_time, "field 'checkInInfoTvTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_check_info_back, "method 'click'");
    viewBack = view;
    // The listener is debounced: clicks that arrive before the previous one has been handled on
    // the main thread are ignored, so a fast double tap calls click once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    CheckInInfoFragment target = this.target;
    // A second call to unbind throws here, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.frtCheckInfoIvBj = null;
    target.checkInInfoDay1 = null;
    target.checkInInfoDay2 = null;
    target.checkInInfoDay3 = null;
    target.checkInInfoDay4 = null;
    target.checkInInfoDay5 = null;
    target.checkInInfoDay6 = null;
    target.checkInInfoDay7 = null;
    target.checkInInfoTvTime = null;

    // Detaching the listener drops the reference from the back button to target.
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
