/*
 * Binds BaseCardActivity's view fields by looking up each id under a root view, and routes clicks
 * on both arrow buttons to target.onClick through DebouncingOnClickListener. Lookups through
 * Butter Knife's Utils throw when a required view is missing. unbind reverses the work: it clears
 * the fields and the arrow listeners, and it may run only once.
 */
package com.torrolix.myactivitylibrarys.act.card;

import android.view.View;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.view.card.CardButtonBottomLayout;
import com.torrolix.myactivitylibrarys.R;

public class BaseCardActivity_ViewBinding implements Unbinder {
  private BaseCardActivity target;

  private View viewIbtLeft;

  private View viewIbtRight;

  public BaseCardActivity_ViewBinding(BaseCardActivity target) {
    // Uses the window's decor view as root, so the content view must already be set or the lookups
    // fail.
    this(target, target.getWindow().getDecorView());
  }

  public BaseCardActivity_ViewBinding(final BaseCardActivity target, View source) {
    this.target = target;

    View view;
    target.newCardBottomView = Utils.findRequiredViewAsType(source, R.id.new_card_bottom_view, "field 'newCardBottomView'", CardButtonBottomLayout.class);
    target.cardIndexRg = Utils.findRequiredViewAsType(source, R.id.card_index_rg, "field 'cardIndexRg'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.dialog_card_info_ibt_left, "field 'dialogCardInfoIbtLeft' and method 'onClick'");
    target.dialogCardInfoIbtLeft = Utils.castView(view, R.id.dialog_card_info_ibt_left, "field 'dialogCardInfoIbtLeft'", ImageButton.class);
    // The button view is kept so unbind can remove its click listener after the field is cleared.
    viewIbtLeft = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_card_info_ibt_right, "field 'dialogCardInfoIbtRight' and method 'onClick'");
    target.dialogCardInfoIbtRight = Utils.castView(view, R.id.dialog_card_info_ibt_right, "field 'dialogCardInfoIbtRight'", ImageButton.class);
    // Same as the left arrow; both buttons share target.onClick, which tells them apart by view
    // id.
    viewIbtRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.cardIndexRb22 = Utils.findRequiredViewAsType(source, R.id.card_index_rb_22, "field 'cardIndexRb22'", RadioButton.class);
    target.cardIndexRb21 = Utils.findRequiredViewAsType(source, R.id.card_index_rb_21, "field 'cardIndexRb21'", RadioButton.class);
    target.cardIndexRb23 = Utils.findRequiredViewAsType(source, R.id.card_index_rb_23, "field 'cardIndexRb23'", RadioButton.class);
  }

  @Override
  public void unbind() {
    BaseCardActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a second unbind call hits the check above and throws
    // IllegalStateException.
    this.target = null;

    target.newCardBottomView = null;
    target.cardIndexRg = null;
    target.dialogCardInfoIbtLeft = null;
    target.dialogCardInfoIbtRight = null;
    target.cardIndexRb22 = null;
    target.cardIndexRb21 = null;
    target.cardIndexRb23 = null;

    // Clearing the listeners drops the anonymous click handlers, which hold a reference to the
    // activity.
    viewIbtLeft.setOnClickListener(null);
    viewIbtLeft = null;
    viewIbtRight.setOnClickListener(null);
    viewIbtRight = null;
  }
}
