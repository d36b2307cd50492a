/*
 * Connects CardSearchComposeFragment to its layout. The constructor finds each annotated view in
 * the source view, stores it in the fragment's fields and routes clicks on the left, right and
 * confirm buttons to onClick; unbind reverses all of this.
 */
package com.torrolix.myactivitylibrarys.frt.card.compose;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrolix.myactivitylibrarys.R;

public class CardSearchComposeFragment_ViewBinding implements Unbinder {
  private CardSearchComposeFragment target;

  /**
   * Kept so that unbind can remove the click listeners set in the constructor.
   */
  private View viewLeft;
  private View viewRight;
  private View viewConfirm;

  public CardSearchComposeFragment_ViewBinding(final CardSearchComposeFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, naming the quoted field, if the ID is absent from the layout
    // or the view is of another class, so the layout and the fields must stay in step.
    target.frtContent = Utils.findRequiredViewAsType(source, R.id.frt_content, "field 'frtContent'", FrameLayout.class);
    target.frtSearchCardComposeRb2021 = Utils.findRequiredViewAsType(source, R.id.frt_search_card_compose_rb_2021, "field 'frtSearchCardComposeRb2021'", RadioButton.class);
    target.frtSearchCardComposeRb2022 = Utils.findRequiredViewAsType(source, R.id.frt_search_card_compose_rb_2022, "field 'frtSearchCardComposeRb2022'", RadioButton.class);
    target.frtSearchCardComposeRb2023 = Utils.findRequiredViewAsType(source, R.id.frt_search_card_compose_rb_2023, "field 'frtSearchCardComposeRb2023'", RadioButton.class);
    target.frtSearchCardComposeRb2024 = Utils.findRequiredViewAsType(source, R.id.frt_search_card_compose_rb_2024, "field 'frtSearchCardComposeRb2024'", RadioButton.class);
    target.frtSearchCardComposeRg = Utils.findRequiredViewAsType(source, R.id.frt_search_card_compose_rg, "field 'frtSearchCardComposeRg'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.frt_search_card_compose_btn_left, "method 'onClick'");
    viewLeft = view;
    // The debouncing listener ignores clicks that arrive before the previous one has been handled
    // on the main thread, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.frt_search_card_compose_btn_right, "method 'onClick'");
    viewRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.frt_search_card_compose_btn_btn_comfirm, "method 'onClick'");
    viewConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    CardSearchComposeFragment target = this.target;
    // Because target is cleared right after this check, a second call to unbind fails here instead
    // of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.frtContent = null;
    target.frtSearchCardComposeRb2021 = null;
    target.frtSearchCardComposeRb2022 = null;
    target.frtSearchCardComposeRb2023 = null;
    target.frtSearchCardComposeRb2024 = null;
    target.frtSearchCardComposeRg = null;

    // Removing the listeners lets the views drop the anonymous listeners, which hold target.
    viewLeft.setOnClickListener(null);
    viewLeft = null;
    viewRight.setOnClickListener(null);
    viewRight = null;
    viewConfirm.setOnClickListener(null);
    viewConfirm = null;
  }
}
