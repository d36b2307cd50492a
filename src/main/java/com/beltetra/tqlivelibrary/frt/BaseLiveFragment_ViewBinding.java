/*
 * Binds and releases the three views held by BaseLiveFragment: the constructor finds each required
 * view by id in the given layout and assigns it to the target's field, and unbind nulls those
 * fields and the target.
 */
package com.beltetra.tqlivelibrary.frt;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.tqlivelibrary.R;
import com.tencent.rtmp.ui.TXCloudVideoView;

public class BaseLiveFragment_ViewBinding implements Unbinder {
  private BaseLiveFragment target;

  public BaseLiveFragment_ViewBinding(BaseLiveFragment target, View source) {
    this.target = target;

    target.mPusherView = Utils.findRequiredViewAsType(source, R.id.pusher_tx_cloud_view, "field 'mPusherView'", TXCloudVideoView.class);
    target.tqVideoIvMask = Utils.findRequiredViewAsType(source, R.id.tq_video_iv_mask, "field 'tqVideoIvMask'", ImageView.class);
    target.tqVideoMaskLayout = Utils.findRequiredViewAsType(source, R.id.tq_video_mask_layout, "field 'tqVideoMaskLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    BaseLiveFragment target = this.target;
    // A second unbind throws, since the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPusherView = null;
    target.tqVideoIvMask = null;
    target.tqVideoMaskLayout = null;
  }
}
