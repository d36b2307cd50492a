/*
 * Binds and releases the four views used by BaseLiveFragment2: the constructor looks up each
 * required view by id in the inflated layout and stores it in the fragment's field, and unbind
 * clears those fields and drops the held fragment.
 */
package com.beltetra.tqlivelibrary.frt;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.tqlivelibrary.R;
import com.tencent.rtmp.ui.TXCloudVideoView;

public class BaseLiveFragment2_ViewBinding implements Unbinder {
  private BaseLiveFragment2 target;

  public BaseLiveFragment2_ViewBinding(BaseLiveFragment2 target, View source) {
    this.target = target;

    target.mPusherView = Utils.findRequiredViewAsType(source, R.id.pusher_tx_cloud_view, "field 'mPusherView'", TXCloudVideoView.class);
    target.tqVideoIvMask = Utils.findRequiredViewAsType(source, R.id.tq_video_iv_mask, "field 'tqVideoIvMask'", ImageView.class);
    target.tqVideoMaskLayout = Utils.findRequiredViewAsType(source, R.id.tq_video_mask_layout, "field 'tqVideoMaskLayout'", RelativeLayout.class);
    target.pusherUserIcon = Utils.findRequiredViewAsType(source, R.id.pusher_user_icon, "field 'pusherUserIcon'", ImageView.class);
  }

  @Override
  public void unbind() {
    BaseLiveFragment2 target = this.target;
    // unbind works only once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPusherView = null;
    target.tqVideoIvMask = null;
    target.tqVideoMaskLayout = null;
    target.pusherUserIcon = null;
  }
}
