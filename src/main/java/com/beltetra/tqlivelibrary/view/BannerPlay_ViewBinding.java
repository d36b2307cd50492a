/*
 * Looks up the two child views of a BannerPlay by id and assigns them to its fields, throwing if
 * either is absent or of another type; unbind clears them and may run only once.
 */
package com.beltetra.tqlivelibrary.view;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.tqlivelibrary.R;
import com.tencent.rtmp.ui.TXCloudVideoView;

public class BannerPlay_ViewBinding implements Unbinder {
  private BannerPlay target;

  public BannerPlay_ViewBinding(BannerPlay target) {
    // Uses the BannerPlay itself as the root for the lookups.
    this(target, target);
  }

  public BannerPlay_ViewBinding(BannerPlay target, View source) {
    this.target = target;

    target.mTXCloudVideoView = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'mTXCloudVideoView'", TXCloudVideoView.class);
    target.ivImg = Utils.findRequiredViewAsType(source, R.id.video_img, "field 'ivImg'", ImageView.class);
  }

  @Override
  public void unbind() {
    BannerPlay target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTXCloudVideoView = null;
    target.ivImg = null;
  }
}
