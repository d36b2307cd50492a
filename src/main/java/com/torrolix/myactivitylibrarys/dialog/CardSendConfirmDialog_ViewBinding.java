/*
 * Connects CardSendConfirmDialog to its layout by setting the nickname and avatar fields and
 * sending cancel, confirm and root-view clicks to the dialog's click method. Each required lookup
 * throws if its view is missing. unbind undoes every field and listener set here and clears the
 * target.
 */
package com.torrolix.myactivitylibrarys.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrolix.myactivitylibrarys.R;

public class CardSendConfirmDialog_ViewBinding implements Unbinder {
  private CardSendConfirmDialog target;

  /**
   * The three clickable views are kept so that unbind can remove their listeners.
   */
  private View view6ce;

  private View view6cf;

  private View view72a;

  public CardSendConfirmDialog_ViewBinding(final CardSendConfirmDialog target, View source) {
    this.target = target;

    View view;
    target.tvNickname = Utils.findRequiredViewAsType(source, R.id.dialog_send_card_tv_nickname, "field 'tvNickname'", TextView.class);
    target.ivUserCoin = Utils.findRequiredViewAsType(source, R.id.dialog_send_card_iv_user_coin, "field 'ivUserCoin'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.dialog_card_info_help_btn_cancel, "method 'click'");
    view6ce = view;
    // DebouncingOnClickListener ignores further clicks until the next frame after one is handled,
    // so a quick double tap reaches click only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_card_info_help_btn_confirm, "method 'click'");
    view6cf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.root_view, "method 'click'");
    view72a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CardSendConfirmDialog target = this.target;
    // Calling unbind a second time throws instead of doing nothing, because target is already
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNickname = null;
    target.ivUserCoin = null;

    view6ce.setOnClickListener(null);
    view6ce = null;
    view6cf.setOnClickListener(null);
    view6cf = null;
    view72a.setOnClickListener(null);
    view72a = null;
  }
}
