/*
 * ButterKnife binder for LiveHorizontalTitleFragment: the constructor finds the icon, like count,
 * room count and member list views by id and assigns them to the fragment, and unbind nulls those
 * fields and drops the target.
 */
package com.beltetra.livelibrary.frt;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.livelibrary.R;

public class LiveHorizontalTitleFragment_ViewBinding implements Unbinder {
  private LiveHorizontalTitleFragment target;

  public LiveHorizontalTitleFragment_ViewBinding(LiveHorizontalTitleFragment target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view has another type, so the layout must
    // contain all four.
    target.liveFrtLiveUserIcon = Utils.findRequiredViewAsType(source, R.id.live_frt_live_user_icon, "field 'liveFrtLiveUserIcon'", ImageView.class);
    target.liveFrtLiveUserTvLikeCount = Utils.findRequiredViewAsType(source, R.id.live_frt_live_user_tv_like_count, "field 'liveFrtLiveUserTvLikeCount'", TextView.class);
    target.liveFrtLiveTvRoomCount = Utils.findRequiredViewAsType(source, R.id.live_frt_live_tv_room_count, "field 'liveFrtLiveTvRoomCount'", TextView.class);
    target.liveFrtLiveRvRoomUser = Utils.findRequiredViewAsType(source, R.id.live_frt_live_rv_room_user, "field 'liveFrtLiveRvRoomUser'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    LiveHorizontalTitleFragment target = this.target;
    // Guards against a second unbind: target is nulled just below, so any later call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.liveFrtLiveUserIcon = null;
    target.liveFrtLiveUserTvLikeCount = null;
    target.liveFrtLiveTvRoomCount = null;
    target.liveFrtLiveRvRoomUser = null;
  }
}
