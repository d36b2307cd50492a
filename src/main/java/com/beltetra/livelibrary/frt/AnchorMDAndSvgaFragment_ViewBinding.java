/*
 * Looks up the danmaku and SVGA views in source and assigns them to the fragment's fields; unbind
 * nulls both and works only once.
 */
package com.beltetra.livelibrary.frt;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.livelibrary.R;
import com.opensource.svgaplayer.SVGAImageView;

import master.flame.danmaku.ui.widget.DanmakuView;

public class AnchorMDAndSvgaFragment_ViewBinding implements Unbinder {
  private AnchorMDAndSvgaFragment target;

  public AnchorMDAndSvgaFragment_ViewBinding(AnchorMDAndSvgaFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if source has no view with this id, naming the field in its
    // message.
    target.gameLiveDm = Utils.findRequiredViewAsType(source, R.id.game_live_dm, "field 'gameLiveDm'", DanmakuView.class);
    target.svgaImageView = Utils.findRequiredViewAsType(source, R.id.svga, "field 'svgaImageView'", SVGAImageView.class);
  }

  @Override
  public void unbind() {
    AnchorMDAndSvgaFragment target = this.target;
    // Any call after the first finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gameLiveDm = null;
    target.svgaImageView = null;
  }
}
