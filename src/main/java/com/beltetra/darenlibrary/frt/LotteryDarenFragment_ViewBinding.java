package com.beltetra.darenlibrary.frt;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.darenlibrary.R;

/**
 * Binds the lottery fragment's radio buttons and container to its fields.
 */
public class LotteryDarenFragment_ViewBinding implements Unbinder {
  private LotteryDarenFragment target;

  public LotteryDarenFragment_ViewBinding(LotteryDarenFragment target, View source) {
    this.target = target;

    // Throws if the id is missing from the layout or has a different view type.
    target.darenFrtPopularityRbPopularity = Utils.findRequiredViewAsType(source, R.id.daren_frt_popularity_rb_popularity, "field 'darenFrtPopularityRbPopularity'", RadioButton.class);
    target.darenFrtPopularityRbLottery = Utils.findRequiredViewAsType(source, R.id.daren_frt_popularity_rb_lottery, "field 'darenFrtPopularityRbLottery'", RadioButton.class);
    target.darenFrtPopularityRb = Utils.findRequiredViewAsType(source, R.id.daren_frt_popularity_rb, "field 'darenFrtPopularityRb'", RadioGroup.class);
    target.darenFrtPopularityFrt = Utils.findRequiredViewAsType(source, R.id.daren_frt_popularity_frt, "field 'darenFrtPopularityFrt'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    LotteryDarenFragment target = this.target;
    // A second unbind throws instead of being ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.darenFrtPopularityRbPopularity = null;
    target.darenFrtPopularityRbLottery = null;
    target.darenFrtPopularityRb = null;
    target.darenFrtPopularityFrt = null;
  }
}
