/*
 * Puts the image, the root view and the SVGA player of an InteractivePkButton into its fields by
 * id. unbind sets them back to null, and it may run only once per binding.
 */
package com.beltetra.baselibrary.view.game;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.R;
import com.opensource.svgaplayer.SVGAImageView;

public class InteractivePkButton_ViewBinding implements Unbinder {
  private InteractivePkButton target;

  /**
   * Searches the target's own view tree for the children.
   */
  public InteractivePkButton_ViewBinding(InteractivePkButton target) {
    this(target, target);
  }

  public InteractivePkButton_ViewBinding(InteractivePkButton target, View source) {
    this.target = target;

    target.viewInteractivePkBtn = Utils.findRequiredViewAsType(source, R.id.view_interactive_pk_btn, "field 'viewInteractivePkBtn'", ImageView.class);
    // rootView is looked up with no type check, as a plain View, so any view class with this id is
    // accepted.
    target.rootView = Utils.findRequiredView(source, R.id.root_view, "field 'rootView'");
    target.svga = Utils.findRequiredViewAsType(source, R.id.svga, "field 'svga'", SVGAImageView.class);
  }

  @Override
  public void unbind() {
    InteractivePkButton target = this.target;
    // A repeated unbind throws because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewInteractivePkBtn = null;
    target.rootView = null;
    target.svga = null;
  }
}
