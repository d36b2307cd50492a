/*
 * Connects CardReceiveInfoDialog's annotated fields and click method to a view tree. The
 * constructor looks up each view by id, casts it and stores it on the target, then routes
 * root_view clicks through a debouncing listener to target.click. unbind reverses this by clearing
 * every bound field and the listener. It works once and throws if called again.
 */
package com.beltetra.baselibrary.dialog.card;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.R;

public class CardReceiveInfoDialog_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null marks the bindings as cleared.
   */
  private CardReceiveInfoDialog target;

  /**
   * Kept so unbind can remove the listener it set on root_view.
   */
  private View view7f0a0402;

  public CardReceiveInfoDialog_ViewBinding(final CardReceiveInfoDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if an id is missing or the view has another type; the quoted
    // string names the field in that message.
    target.ivGif = Utils.findRequiredViewAsType(source, R.id.dialog_receive_iv_gif, "field 'ivGif'", ImageView.class);
    target.ivCard1 = Utils.findRequiredViewAsType(source, R.id.dialog_receive_iv_card_1, "field 'ivCard1'", ImageView.class);
    target.ivCard2 = Utils.findRequiredViewAsType(source, R.id.dialog_receive_iv_card_2, "field 'ivCard2'", ImageView.class);
    target.ivCard3 = Utils.findRequiredViewAsType(source, R.id.dialog_receive_iv_card_3, "field 'ivCard3'", ImageView.class);
    target.ivCard4 = Utils.findRequiredViewAsType(source, R.id.dialog_receive_iv_card_4, "field 'ivCard4'", ImageView.class);
    target.ivCard5 = Utils.findRequiredViewAsType(source, R.id.dialog_receive_iv_card_5, "field 'ivCard5'", ImageView.class);
    target.ivCard6 = Utils.findRequiredViewAsType(source, R.id.dialog_receive_iv_card_6, "field 'ivCard6'", ImageView.class);
    target.ivCard7 = Utils.findRequiredViewAsType(source, R.id.dialog_receive_iv_card_7, "field 'ivCard7'", ImageView.class);
    target.ivCard8 = Utils.findRequiredViewAsType(source, R.id.dialog_receive_iv_card_8, "field 'ivCard8'", ImageView.class);
    target.ivCard9 = Utils.findRequiredViewAsType(source, R.id.dialog_receive_iv_card_9, "field 'ivCard9'", ImageView.class);
    target.llLayout = Utils.findRequiredViewAsType(source, R.id.dialog_receive_ll_card, "field 'llLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.root_view, "method 'click'");
    view7f0a0402 = view;
    // DebouncingOnClickListener ignores rapid repeat clicks before passing one on to click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.click(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    CardReceiveInfoDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that a second unbind hits the check above and throws.
    this.target = null;

    target.ivGif = null;
    target.ivCard1 = null;
    target.ivCard2 = null;
    target.ivCard3 = null;
    target.ivCard4 = null;
    target.ivCard5 = null;
    target.ivCard6 = null;
    target.ivCard7 = null;
    target.ivCard8 = null;
    target.ivCard9 = null;
    target.llLayout = null;

    view7f0a0402.setOnClickListener(null);
    view7f0a0402 = null;
  }
}
