/*
 * Wires CardInfoFragment2023's own three views after the parent binding has wired the pager, tab
 * strip and background, and undoes both on unbind.
 */
package com.torrolix.myactivitylibrarys.frt.card;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.torrolix.myactivitylibrarys.R;
import com.opensource.svgaplayer.SVGAImageView;

public class CardInfoFragment2023_ViewBinding extends CardInfoFragment_ViewBinding {
  private CardInfoFragment2023 target;

  public CardInfoFragment2023_ViewBinding(CardInfoFragment2023 target, View source) {
    super(target, source);

    this.target = target;

    // All three ids must exist with these types in the inflated layout, or the constructor throws.
    target.svgaLeaf = Utils.findRequiredViewAsType(source, R.id.svga_card_22_leaf, "field 'svgaLeaf'", SVGAImageView.class);
    target.ivBj = Utils.findRequiredViewAsType(source, R.id.child_ic_bg, "field 'ivBj'", ImageView.class);
    target.textPb = Utils.findRequiredViewAsType(source, R.id.text_pb, "field 'textPb'", TextView.class);
  }

  @Override
  public void unbind() {
    CardInfoFragment2023 target = this.target;
    // A second unbind throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.svgaLeaf = null;
    target.ivBj = null;
    target.textPb = null;

    super.unbind();
  }
}
