/*
 * Fills the four view fields of LiveVerticalTitleFragment from a root view and clears them again
 * on unbind. The constructor looks up each id in source. unbind may run only once, after which the
 * fragment's view fields are null.
 */
package com.beltetra.livelibrary.frt;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.livelibrary.R;

public class LiveVerticalTitleFragment_ViewBinding implements Unbinder {
  private LiveVerticalTitleFragment target;

  public LiveVerticalTitleFragment_ViewBinding(LiveVerticalTitleFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type; the quoted text names
    // the field in that error.
    target.liveFrtLiveUserIcon = Utils.findRequiredViewAsType(source, R.id.live_frt_live_user_icon, "field 'liveFrtLiveUserIcon'", ImageView.class);
    target.liveFrtLiveUserTvLikeCount = Utils.findRequiredViewAsType(source, R.id.live_frt_live_user_tv_like_count, "field 'liveFrtLiveUserTvLikeCount'", TextView.class);
    target.liveFrtLiveTvRoomCount = Utils.findRequiredViewAsType(source, R.id.live_frt_live_tv_room_count, "field 'liveFrtLiveTvRoomCount'", TextView.class);
    target.liveFrtLiveRvRoomUser = Utils.findRequiredViewAsType(source, R.id.live_frt_live_rv_room_user, "field 'liveFrtLiveRvRoomUser'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    LiveVerticalTitleFragment target = this.target;
    // A second unbind throws because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.liveFrtLiveUserIcon = null;
    target.liveFrtLiveUserTvLikeCount = null;
    target.liveFrtLiveTvRoomCount = null;
    target.liveFrtLiveRvRoomUser = null;
  }
}
