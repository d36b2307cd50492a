/*
 * Finds the progress item view by id for a CardSeasonItemFragment when the binding is created, and
 * sets it to null on unbind. A missing or mistyped view throws at binding, and a second unbind
 * throws IllegalStateException.
 */
package com.torrolix.myactivitylibrarys.frt.card;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.view.card.CardSeasonItemView;
import com.torrolix.myactivitylibrarys.R;

public class CardSeasonItemFragment_ViewBinding implements Unbinder {
  private CardSeasonItemFragment target;

  public CardSeasonItemFragment_ViewBinding(CardSeasonItemFragment target, View source) {
    this.target = target;

    target.cardIndexItem = Utils.findRequiredViewAsType(source, R.id.card_index_item, "field 'cardIndexItem'", CardSeasonItemView.class);
  }

  @Override
  public void unbind() {
    CardSeasonItemFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cardIndexItem = null;
  }
}
