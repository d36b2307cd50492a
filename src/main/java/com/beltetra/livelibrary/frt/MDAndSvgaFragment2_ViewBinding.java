/*
 * Looks up the svga and view children of the fragment's inflated layout by id, failing at once if
 * either is missing, and assigns them to its fields. unbind() clears both fields once; a second
 * call throws IllegalStateException.
 */
package com.beltetra.livelibrary.frt;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.livelibrary.R;
import com.opensource.svgaplayer.SVGAImageView;

public class MDAndSvgaFragment2_ViewBinding implements Unbinder {
  private MDAndSvgaFragment2 target;

  public MDAndSvgaFragment2_ViewBinding(MDAndSvgaFragment2 target, View source) {
    this.target = target;

    target.svgaImageView = Utils.findRequiredViewAsType(source, R.id.svga, "field 'svgaImageView'", SVGAImageView.class);
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
  }

  @Override
  public void unbind() {
    MDAndSvgaFragment2 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.svgaImageView = null;
    target.view = null;
  }
}
