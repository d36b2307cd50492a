/*
 * Attaches and releases CardChildInfoFrt's view fields for ButterKnife. The constructor finds each
 * view by id inside source and assigns it to the target, and unbind sets those fields back to
 * null.
 */
package com.torrolix.myactivitylibrarys.frt;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.view.NumberLayoutView;
import com.torrolix.myactivitylibrarys.R;

public class CardChildInfoFrt_ViewBinding implements Unbinder {
  private CardChildInfoFrt target;

  @UiThread
  public CardChildInfoFrt_ViewBinding(CardChildInfoFrt target, View source) {
    this.target = target;

    // Each required lookup throws if the id is absent or the view has another type, so the layout
    // must hold all six views.
    target.tvTotalProgress = Utils.findRequiredViewAsType(source, R.id.my_card_total_progress, "field 'tvTotalProgress'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.card_home_tv_title, "field 'tvTitle'", TextView.class);
    target.ivCompleted = Utils.findRequiredViewAsType(source, R.id.dialog_receive_iv_completed, "field 'ivCompleted'", ImageView.class);
    target.ivTitle = Utils.findRequiredViewAsType(source, R.id.dialog_card_info_iv_title, "field 'ivTitle'", ImageView.class);
    target.numberLayoutView = Utils.findRequiredViewAsType(source, R.id.card_home_coin_count, "field 'numberLayoutView'", NumberLayoutView.class);
    target.numLayout = Utils.findRequiredView(source, R.id.num_layout, "field 'numLayout'");
  }

  @Override
  @CallSuper
  public void unbind() {
    CardChildInfoFrt target = this.target;
    // Unbinding works once per binding object; a second call throws because target was already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTotalProgress = null;
    target.tvTitle = null;
    target.ivCompleted = null;
    target.ivTitle = null;
    target.numberLayoutView = null;
    target.numLayout = null;
  }
}
