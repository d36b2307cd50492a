/*
 * Links CardChildInfoFragment to its layout. The constructor looks up the title, background image,
 * name image and list container by id and assigns them to the fragment's fields. unbind hands them
 * back. A missing view or a view of the wrong class makes the lookup throw, with the field named
 * in the message.
 */
package com.torrolix.myactivitylibrarys.frt.card;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.view.card.CardTitleView;
import com.torrolix.myactivitylibrarys.R;

public class CardChildInfoFragment_ViewBinding implements Unbinder {
  private CardChildInfoFragment target;

  @UiThread
  public CardChildInfoFragment_ViewBinding(CardChildInfoFragment target, View source) {
    this.target = target;

    target.cardNewChildTitle = Utils.findRequiredViewAsType(source, R.id.card_new_child_title, "field 'cardNewChildTitle'", CardTitleView.class);
    target.cardNewChildIv = Utils.findRequiredViewAsType(source, R.id.card_new_child_iv, "field 'cardNewChildIv'", ImageView.class);
    target.cardNewChildIvTitle = Utils.findRequiredViewAsType(source, R.id.card_new_child_iv_title, "field 'cardNewChildIvTitle'", ImageView.class);
    target.frtCardNewInfo = Utils.findRequiredViewAsType(source, R.id.frt_card_new_info, "field 'frtCardNewInfo'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CardChildInfoFragment target = this.target;
    // Clearing target first makes any repeated unbind fail instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, refreshCardInfo sees a null title and leaves the page alone.
    target.cardNewChildTitle = null;
    target.cardNewChildIv = null;
    target.cardNewChildIvTitle = null;
    target.frtCardNewInfo = null;
  }
}
