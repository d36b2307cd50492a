/*
 * Base binding for the card info fragments. It finds the tab strip, pager and background image by
 * id and assigns them to the fragment, and unbind sets them to null. The subclass bindings shown
 * call this constructor first and this unbind last.
 */
package com.torrolix.myactivitylibrarys.frt.card;

import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torrolix.myactivitylibrarys.R;
import com.flyco.tablayout.SlidingTabLayout;

public class CardInfoFragment_ViewBinding implements Unbinder {
  private CardInfoFragment target;

  public CardInfoFragment_ViewBinding(CardInfoFragment target, View source) {
    this.target = target;

    target.slidingTabLayout = Utils.findRequiredViewAsType(source, R.id.slidingTabLayout, "field 'slidingTabLayout'", SlidingTabLayout.class);
    target.viewPage = Utils.findRequiredViewAsType(source, R.id.view_page_card, "field 'viewPage'", ViewPager.class);
    target.newCardIvBg = Utils.findRequiredViewAsType(source, R.id.new_card_iv_bg, "field 'newCardIvBg'", ImageView.class);
  }

  @Override
  public void unbind() {
    CardInfoFragment target = this.target;
    // The target field doubles as the bound flag, so a repeat unbind throws IllegalStateException
    // instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.slidingTabLayout = null;
    target.viewPage = null;
    target.newCardIvBg = null;
  }
}
