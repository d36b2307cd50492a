/*
 * Connects CardChildInfoFragment2022 to its inflated layout. The constructor finds each of the
 * four views by id in source and stores it in the matching fragment field, and unbind releases
 * them. findRequiredViewAsType throws an exception naming the field when a view is missing or has
 * another type.
 */
package com.torrolix.myactivitylibrarys.frt.card;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.view.card.CardTitleView2022;
import com.torrolix.myactivitylibrarys.R;

public class CardChildInfoFragment2022_ViewBinding implements Unbinder {
  private CardChildInfoFragment2022 target;

  @UiThread
  public CardChildInfoFragment2022_ViewBinding(CardChildInfoFragment2022 target, View source) {
    this.target = target;

    target.cardNewChildIv = Utils.findRequiredViewAsType(source, R.id.card_new_child_iv, "field 'cardNewChildIv'", ImageView.class);
    target.frtCardNewInfo = Utils.findRequiredViewAsType(source, R.id.frt_card_new_info, "field 'frtCardNewInfo'", FrameLayout.class);
    target.cardNewChildTitle = Utils.findRequiredViewAsType(source, R.id.card_new_child_title, "field 'cardNewChildTitle'", CardTitleView2022.class);
    target.textPb = Utils.findRequiredViewAsType(source, R.id.text_pb, "field 'textPb'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CardChildInfoFragment2022 target = this.target;
    // unbind may run only once; a second call throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The nulled fields let the fragment tell that its views are gone, which refreshCardInfo
    // checks.
    target.cardNewChildIv = null;
    target.frtCardNewInfo = null;
    target.cardNewChildTitle = null;
    target.textPb = null;
  }
}
