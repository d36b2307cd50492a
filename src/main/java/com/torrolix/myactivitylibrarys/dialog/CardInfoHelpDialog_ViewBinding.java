/*
 * Binds CardInfoHelpDialog's text view, two images and send button, and routes clicks on the send
 * button and on the root to its click method. The send button is looked up once and used both as
 * the field and as the click source. unbind clears all four fields and both listeners, and refuses
 * a second call.
 */
package com.torrolix.myactivitylibrarys.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrolix.myactivitylibrarys.R;

public class CardInfoHelpDialog_ViewBinding implements Unbinder {
  private CardInfoHelpDialog target;

  private View btnSendView;

  private View rootView;

  public CardInfoHelpDialog_ViewBinding(final CardInfoHelpDialog target, View source) {
    this.target = target;

    target.tvHelp = Utils.findRequiredViewAsType(source, R.id.dialog_card_info_help_tv, "field 'tvHelp'", TextView.class);
    target.ivCard = Utils.findRequiredViewAsType(source, R.id.dialog_card_info_help_iv_card, "field 'ivCard'", ImageView.class);
    target.ivBj = Utils.findRequiredViewAsType(source, R.id.dialog_card_info_help_iv_bj, "field 'ivBj'", ImageView.class);
    // The description names both the field and the method, so the error for a missing id reports
    // both uses.
    btnSendView = Utils.findRequiredView(source, R.id.dialog_card_info_help_btn_send, "field 'btnSend' and method 'click'");
    // castView checks that the found view is a Button and fails with the field name if it is not.
    target.btnSend = Utils.castView(btnSendView, R.id.dialog_card_info_help_btn_send, "field 'btnSend'", Button.class);
    btnSendView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    rootView = Utils.findRequiredView(source, R.id.dialog_card_info_help_root, "method 'click'");
    // Root taps dismiss the dialog through click, and debouncing keeps a double tap from calling
    // it twice in a row.
    rootView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CardInfoHelpDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHelp = null;
    target.ivCard = null;
    target.ivBj = null;
    target.btnSend = null;

    btnSendView.setOnClickListener(null);
    btnSendView = null;
    rootView.setOnClickListener(null);
    rootView = null;
  }
}
