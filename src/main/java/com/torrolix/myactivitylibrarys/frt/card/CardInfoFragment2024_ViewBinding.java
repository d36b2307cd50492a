/*
 * Binds the background image and progress caption of CardInfoFragment2024 on top of the parent
 * binding, and clears them again on unbind.
 */
package com.torrolix.myactivitylibrarys.frt.card;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.torrolix.myactivitylibrarys.R;

public class CardInfoFragment2024_ViewBinding extends CardInfoFragment_ViewBinding {
  private CardInfoFragment2024 target;

  public CardInfoFragment2024_ViewBinding(CardInfoFragment2024 target, View source) {
    super(target, source);

    this.target = target;

    // Throws if either id is absent from the inflated layout or has another type.
    target.ivBj = Utils.findRequiredViewAsType(source, R.id.child_ic_bg, "field 'ivBj'", ImageView.class);
    target.textPb = Utils.findRequiredViewAsType(source, R.id.text_pb, "field 'textPb'", TextView.class);
  }

  @Override
  public void unbind() {
    CardInfoFragment2024 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBj = null;
    target.textPb = null;

    // The parent's pager, tabs and background are released last.
    super.unbind();
  }
}
