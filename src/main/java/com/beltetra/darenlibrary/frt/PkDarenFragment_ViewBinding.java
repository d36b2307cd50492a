/*
 * Assigns the four PkDarenFragment view fields from the inflated view by resource id, and clears
 * them in unbind. A missing id or a view of the wrong type makes findRequiredViewAsType fail, with
 * the field name in the message.
 */
package com.beltetra.darenlibrary.frt;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.darenlibrary.R;

public class PkDarenFragment_ViewBinding implements Unbinder {
  private PkDarenFragment target;

  public PkDarenFragment_ViewBinding(PkDarenFragment target, View source) {
    this.target = target;

    // These ids are also used by the LotteryDarenFragment binding, so both layouts must define
    // them.
    target.darenFrtPopularityRbPopularity = Utils.findRequiredViewAsType(source, R.id.daren_frt_popularity_rb_popularity, "field 'darenFrtPopularityRbPopularity'", RadioButton.class);
    target.darenFrtPopularityRbLottery = Utils.findRequiredViewAsType(source, R.id.daren_frt_popularity_rb_lottery, "field 'darenFrtPopularityRbLottery'", RadioButton.class);
    target.darenFrtPopularityRb = Utils.findRequiredViewAsType(source, R.id.daren_frt_popularity_rb, "field 'darenFrtPopularityRb'", RadioGroup.class);
    target.darenFrtPopularityFrt = Utils.findRequiredViewAsType(source, R.id.daren_frt_popularity_frt, "field 'darenFrtPopularityFrt'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    PkDarenFragment target = this.target;
    // unbind can be called only once; target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops every view reference from the fragment.
    target.darenFrtPopularityRbPopularity = null;
    target.darenFrtPopularityRbLottery = null;
    target.darenFrtPopularityRb = null;
    target.darenFrtPopularityFrt = null;
  }
}
