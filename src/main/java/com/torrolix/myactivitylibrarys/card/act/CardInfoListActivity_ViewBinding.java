/*
 * Connects a CardInfoListActivity to its layout and routes clicks on the card image to the
 * activity's Click method; unbind undoes both. The constructor finds each view by id under a root
 * view and stores it in the activity's field. ButterKnife's Utils throws if a required id is
 * absent or its view has the wrong type, so the layout must contain all eight ids. unbind may run
 * only once, and it leaves the activity's fields null.
 */
package com.torrolix.myactivitylibrarys.card.act;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrolix.myactivitylibrarys.R;
import com.flyco.tablayout.SlidingTabLayout;
import com.opensource.svgaplayer.SVGAImageView;

public class CardInfoListActivity_ViewBinding implements Unbinder {
  private CardInfoListActivity target;

  /**
   * Keeps the clicked view itself so unbind can still remove its listener after target.ivCard has
   * been nulled.
   */
  private View ivCardView;

  public CardInfoListActivity_ViewBinding(CardInfoListActivity target) {
    // With no root given, views are looked up from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public CardInfoListActivity_ViewBinding(final CardInfoListActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.card_home_iv_card, "field 'ivCard' and method 'Click'");
    target.ivCard = Utils.castView(view, R.id.card_home_iv_card, "field 'ivCard'", ImageView.class);
    ivCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.Click(v);
      }
    });
    target.tvCardCount = Utils.findRequiredViewAsType(source, R.id.card_home_tv_card_count, "field 'tvCardCount'", TextView.class);
    target.slidingTabLayout = Utils.findRequiredViewAsType(source, R.id.slidingTabLayout, "field 'slidingTabLayout'", SlidingTabLayout.class);
    target.viewPage = Utils.findRequiredViewAsType(source, R.id.view_page_card, "field 'viewPage'", ViewPager.class);
    target.ibtLeft = Utils.findRequiredViewAsType(source, R.id.dialog_card_info_ibt_left, "field 'ibtLeft'", ImageButton.class);
    target.ibtRight = Utils.findRequiredViewAsType(source, R.id.dialog_card_info_ibt_right, "field 'ibtRight'", ImageButton.class);
    target.ic_card_iv = Utils.findRequiredViewAsType(source, R.id.ic_card_iv, "field 'ic_card_iv'", ImageView.class);
    target.svgaImageView = Utils.findRequiredViewAsType(source, R.id.card_home_svga, "field 'svgaImageView'", SVGAImageView.class);
  }

  @Override
  public void unbind() {
    CardInfoListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any second unbind call hit the exception above.
    this.target = null;

    target.ivCard = null;
    target.tvCardCount = null;
    target.slidingTabLayout = null;
    target.viewPage = null;
    target.ibtLeft = null;
    target.ibtRight = null;
    target.ic_card_iv = null;
    target.svgaImageView = null;

    ivCardView.setOnClickListener(null);
    ivCardView = null;
  }
}
