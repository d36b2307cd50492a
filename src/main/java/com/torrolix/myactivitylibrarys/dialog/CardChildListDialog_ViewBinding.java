/*
 * Binds CardChildListDialog's three view fields and routes root_view clicks to its click method,
 * and unbind undoes all of it. Each lookup throws if a required id is missing from the source
 * view.
 */
package com.torrolix.myactivitylibrarys.dialog;

import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrolix.myactivitylibrarys.R;
import com.flyco.tablayout.SlidingTabLayout;

public class CardChildListDialog_ViewBinding implements Unbinder {
  private CardChildListDialog target;

  private View rootView;

  public CardChildListDialog_ViewBinding(final CardChildListDialog target, View source) {
    this.target = target;

    target.slidingTabLayout = Utils.findRequiredViewAsType(source, R.id.slidingTabLayout, "field 'slidingTabLayout'", SlidingTabLayout.class);
    target.viewPage = Utils.findRequiredViewAsType(source, R.id.view_page_card, "field 'viewPage'", ViewPager.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.dialog_card_info_iv_title, "field 'imageView'", ImageView.class);
    rootView = Utils.findRequiredView(source, R.id.root_view, "method 'click'");
    // The debouncing listener drops a repeat click that arrives right after the first, so click
    // runs once per tap.
    rootView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CardChildListDialog target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.slidingTabLayout = null;
    target.viewPage = null;
    target.imageView = null;

    rootView.setOnClickListener(null);
    rootView = null;
  }
}
