/*
 * Binds the interactive live fragment's views by id and sends clicks on the video view to its
 * onClick. The constructor fills the fragment's view fields; unbind clears them and the click
 * listener, and a second unbind throws.
 */
package com.beltetra.tqplaylibrary.frt;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.tqplaylibrary.R;
import com.tencent.rtmp.ui.TXCloudVideoView;

public class TqInteractiveLivePlayFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses it to tell whether the bindings are still
   * live.
   */
  private TqInteractiveLivePlayFragment target;

  /**
   * Kept so unbind can detach the click listener from the same view.
   */
  private View clickableVideoView;

  public TqInteractiveLivePlayFragment_ViewBinding(final TqInteractiveLivePlayFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the layout lacks this id, so the layout must contain
    // video_view, tq_video_iv_mask, tq_video_mask_layout and loading_img.
    view = Utils.findRequiredView(source, R.id.video_view, "field 'mTXCloudVideoView' and method 'onClick'");
    target.mTXCloudVideoView = Utils.castView(view, R.id.video_view, "field 'mTXCloudVideoView'", TXCloudVideoView.class);
    clickableVideoView = view;
    // The debouncing listener limits rapid repeat clicks, on top of the fragment's own one second
    // check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivMask = Utils.findRequiredViewAsType(source, R.id.tq_video_iv_mask, "field 'ivMask'", ImageView.class);
    target.maskLayout = Utils.findRequiredView(source, R.id.tq_video_mask_layout, "field 'maskLayout'");
    target.loadingImg = Utils.findRequiredViewAsType(source, R.id.loading_img, "field 'loadingImg'", ImageView.class);
  }

  @Override
  public void unbind() {
    TqInteractiveLivePlayFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the fragment's view fields are null, which is what onDestroy's null check of the
    // video view guards against.
    target.mTXCloudVideoView = null;
    target.ivMask = null;
    target.maskLayout = null;
    target.loadingImg = null;

    clickableVideoView.setOnClickListener(null);
    clickableVideoView = null;
  }
}
