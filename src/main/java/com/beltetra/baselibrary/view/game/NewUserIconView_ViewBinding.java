/*
 * Puts the avatar image, the noble frame image and the SVGA frame of a NewUserIconView into its
 * fields by id. unbind sets all three back to null, and it may run only once per binding.
 */
package com.beltetra.baselibrary.view.game;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.R;
import com.opensource.svgaplayer.SVGAImageView;

public class NewUserIconView_ViewBinding implements Unbinder {
  private NewUserIconView target;

  /**
   * Searches the target's own view tree for the children.
   */
  public NewUserIconView_ViewBinding(NewUserIconView target) {
    this(target, target);
  }

  public NewUserIconView_ViewBinding(NewUserIconView target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view found has a different class, so a layout
    // used through getLayout must contain all three.
    target.newUserIconIvImg = Utils.findRequiredViewAsType(source, R.id.new_user_icon_iv_img, "field 'newUserIconIvImg'", ImageView.class);
    target.newUserIconIvNoble = Utils.findRequiredViewAsType(source, R.id.new_user_icon_iv_noble, "field 'newUserIconIvNoble'", ImageView.class);
    target.newUserIconSvga = Utils.findRequiredViewAsType(source, R.id.new_user_icon_svga, "field 'newUserIconSvga'", SVGAImageView.class);
  }

  @Override
  public void unbind() {
    NewUserIconView target = this.target;
    // A repeated unbind throws because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.newUserIconIvImg = null;
    target.newUserIconIvNoble = null;
    target.newUserIconSvga = null;
  }
}
