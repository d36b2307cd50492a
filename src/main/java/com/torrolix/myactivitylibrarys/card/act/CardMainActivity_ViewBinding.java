/*
 * Connects a CardMainActivity to its layout. The constructor finds nine views by id under a root
 * view, assigns them to the activity's fields, and routes clicks on the card image to Click, where
 * the activity throttles clicks and sends the receive request. ButterKnife's Utils throws when a
 * required id is missing or, for the typed lookups, the view has the wrong class, so the layout
 * must hold every id. unbind clears the fields and the listener and can be called only once.
 */
package com.torrolix.myactivitylibrarys.card.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.view.NumberLayoutView;
import com.torrolix.myactivitylibrarys.R;
import com.opensource.svgaplayer.SVGAImageView;

public class CardMainActivity_ViewBinding implements Unbinder {
  private CardMainActivity target;

  /**
   * Holds the clickable view separately, since target.ivCard is nulled before the listener is
   * removed in unbind.
   */
  private View ivCardView;

  public CardMainActivity_ViewBinding(CardMainActivity target) {
    // Without an explicit root, the lookups search the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public CardMainActivity_ViewBinding(final CardMainActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.card_home_tv_title, "field 'tvTitle'", TextView.class);
    target.tvTotalProgress = Utils.findRequiredViewAsType(source, R.id.my_card_total_progress, "field 'tvTotalProgress'", TextView.class);
    target.numberLayoutView = Utils.findRequiredViewAsType(source, R.id.card_home_coin_count, "field 'numberLayoutView'", NumberLayoutView.class);
    view = Utils.findRequiredView(source, R.id.card_home_iv_card, "field 'ivCard' and method 'Click'");
    target.ivCard = Utils.castView(view, R.id.card_home_iv_card, "field 'ivCard'", ImageView.class);
    ivCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.Click(v);
      }
    });
    target.ivCompleted = Utils.findRequiredViewAsType(source, R.id.receive_iv_completed, "field 'ivCompleted'", ImageView.class);
    target.ic_card_iv = Utils.findRequiredViewAsType(source, R.id.ic_card_iv, "field 'ic_card_iv'", ImageView.class);
    target.tvCardCount = Utils.findRequiredViewAsType(source, R.id.card_home_tv_card_count, "field 'tvCardCount'", TextView.class);
    // Bound as a plain View with no cast, matching the activity's numLayout field, which is
    // declared as View.
    target.numLayout = Utils.findRequiredView(source, R.id.num_layout, "field 'numLayout'");
    target.svgaImageView = Utils.findRequiredViewAsType(source, R.id.card_home_svga, "field 'svgaImageView'", SVGAImageView.class);
  }

  @Override
  public void unbind() {
    CardMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first turns a repeated unbind into the IllegalStateException above.
    this.target = null;

    target.tvTitle = null;
    target.tvTotalProgress = null;
    target.numberLayoutView = null;
    target.ivCard = null;
    target.ivCompleted = null;
    target.ic_card_iv = null;
    target.tvCardCount = null;
    target.numLayout = null;
    target.svgaImageView = null;

    ivCardView.setOnClickListener(null);
    ivCardView = null;
  }
}
