/*
 * Binds MyImGiftStoreActivity's views in ButterKnife style. The constructor finds the two image
 * buttons and the frame layout under the decor view or a given root, and stores them in the
 * activity's fields. It also routes both buttons' clicks to onViewClicked through debouncing
 * listeners. unbind clears those fields and listeners and may run only once.
 */
package com.beltetra.shoplibrary.act;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.shoplibrary.R;

public class MyImGiftStoreActivity_ViewBinding implements Unbinder {
  private MyImGiftStoreActivity target;

  private View btnQView;
  private View btnLogView;

  public MyImGiftStoreActivity_ViewBinding(MyImGiftStoreActivity target) {
    // Searching the window's decor view means the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MyImGiftStoreActivity_ViewBinding(final MyImGiftStoreActivity target, View source) {
    this.target = target;

    View view;
    // The lookup fails with this description if the id is missing from the layout, naming both the
    // field and the method that need it.
    view = Utils.findRequiredView(source, R.id.store_im_gift_btn_q, "field 'storeImGiftBtnQ' and method 'onViewClicked'");
    target.storeImGiftBtnQ = Utils.castView(view, R.id.store_im_gift_btn_q, "field 'storeImGiftBtnQ'", ImageButton.class);
    // The raw view is kept so unbind can detach its listener later.
    btnQView = view;
    // The debouncing listener drops rapid repeat taps, so a quick double tap on close or log
    // reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.store_im_gift_btn_log, "field 'storeImGiftBtnLog' and method 'onViewClicked'");
    target.storeImGiftBtnLog = Utils.castView(view, R.id.store_im_gift_btn_log, "field 'storeImGiftBtnLog'", ImageButton.class);
    btnLogView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.storeImGiftBtnFrt = Utils.findRequiredViewAsType(source, R.id.store_im_gift_btn_frt, "field 'storeImGiftBtnFrt'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    MyImGiftStoreActivity target = this.target;
    // A second unbind throws, because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.storeImGiftBtnQ = null;
    target.storeImGiftBtnLog = null;
    target.storeImGiftBtnFrt = null;

    // Clearing the listeners removes the views' references back to the activity held by the
    // anonymous classes.
    btnQView.setOnClickListener(null);
    btnQView = null;
    btnLogView.setOnClickListener(null);
    btnLogView = null;
  }
}
