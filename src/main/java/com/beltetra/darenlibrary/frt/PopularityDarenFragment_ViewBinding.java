/*
 * Butter Knife binding for PopularityDarenFragment: the constructor looks up the four views in the
 * inflated layout and stores them on the fragment, and unbind clears them again.
 */
package com.beltetra.darenlibrary.frt;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.darenlibrary.R;

public class PopularityDarenFragment_ViewBinding implements Unbinder {
  private PopularityDarenFragment target;

  @UiThread
  public PopularityDarenFragment_ViewBinding(PopularityDarenFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view has another type,
    // and names the field in the message.
    target.darenFrtPopularityRbPopularity = Utils.findRequiredViewAsType(source, R.id.daren_frt_popularity_rb_popularity, "field 'darenFrtPopularityRbPopularity'", RadioButton.class);
    target.darenFrtPopularityRbLottery = Utils.findRequiredViewAsType(source, R.id.daren_frt_popularity_rb_lottery, "field 'darenFrtPopularityRbLottery'", RadioButton.class);
    target.darenFrtPopularityRb = Utils.findRequiredViewAsType(source, R.id.daren_frt_popularity_rb, "field 'darenFrtPopularityRb'", RadioGroup.class);
    target.darenFrtPopularityFrt = Utils.findRequiredViewAsType(source, R.id.daren_frt_popularity_frt, "field 'darenFrtPopularityFrt'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PopularityDarenFragment target = this.target;
    // A second unbind fails here instead of clearing an already detached target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before the fields are nulled, so the check above catches any later
    // call.
    this.target = null;

    target.darenFrtPopularityRbPopularity = null;
    target.darenFrtPopularityRbLottery = null;
    target.darenFrtPopularityRb = null;
    target.darenFrtPopularityFrt = null;
  }
}
