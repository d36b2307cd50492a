/*
 * Connects ZongziCheckGiftView to its inflated layout: the constructor finds the animation view
 * and gift list into the target's fields and forwards debounced taps on the receive button to
 * target.onClick(). unbind() undoes both steps and can run only once.
 */
package com.torrolix.holidayeventlibrary.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrolix.holidayeventlibrary.R;
import com.opensource.svgaplayer.SVGAImageView;

public class ZongziCheckGiftView_ViewBinding implements Unbinder {
  private ZongziCheckGiftView target;

  private View viewHolidayEventCheckGiftBtn;

  public ZongziCheckGiftView_ViewBinding(ZongziCheckGiftView target) {
    // The view itself is used as the root to search, because it inflates its layout into itself.
    this(target, target);
  }

  public ZongziCheckGiftView_ViewBinding(final ZongziCheckGiftView target, View source) {
    this.target = target;

    View view;
    // A missing view or one of the wrong type makes the lookup throw, naming the field in the
    // message.
    target.checkSvga = Utils.findRequiredViewAsType(source, R.id.check_svga, "field 'checkSvga'", SVGAImageView.class);
    target.viewHolidayEventCheckGiftRv = Utils.findRequiredViewAsType(source, R.id.view_holiday_event_check_gift_rv, "field 'viewHolidayEventCheckGiftRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.view_holiday_event_check_gift_btn, "method 'onClick'");
    // The button is kept so that unbind can remove its listener.
    viewHolidayEventCheckGiftBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    ZongziCheckGiftView target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkSvga = null;
    target.viewHolidayEventCheckGiftRv = null;

    viewHolidayEventCheckGiftBtn.setOnClickListener(null);
    viewHolidayEventCheckGiftBtn = null;
  }
}
