/*
 * ButterKnife view binding for CurrentGameUserGiftListView: it looks up three child views by id
 * and assigns them to the target's fields, and unbind clears them again.
 */
package com.beltetra.baselibrary.view.game;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.R;

public class CurrentGameUserGiftListView_ViewBinding implements Unbinder {
  private CurrentGameUserGiftListView target;

  public CurrentGameUserGiftListView_ViewBinding(CurrentGameUserGiftListView target) {
    // Uses the target itself as the root in which views are searched.
    this(target, target);
  }

  public CurrentGameUserGiftListView_ViewBinding(CurrentGameUserGiftListView target, View source) {
    this.target = target;

    // Each lookup fails if the id is missing or the view has a different type, so the layout must
    // contain all three views.
    target.viewGameNobleUserListLayoutBtnGiftList = Utils.findRequiredViewAsType(source, R.id.view_game_noble_user_list_layout_btn_gift_list, "field 'viewGameNobleUserListLayoutBtnGiftList'", ImageButton.class);
    target.viewGameNobleUserListLayoutTvRoomGiftCount = Utils.findRequiredViewAsType(source, R.id.view_game_noble_user_list_layout_tv_room_gift_count, "field 'viewGameNobleUserListLayoutTvRoomGiftCount'", TextView.class);
    target.viewGameNobleUserListLayoutTvRoomGiftCountRoomRv = Utils.findRequiredViewAsType(source, R.id.view_game_noble_user_list_layout_tv_room_gift_count_room_rv, "field 'viewGameNobleUserListLayoutTvRoomGiftCountRoomRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CurrentGameUserGiftListView target = this.target;
    // A second unbind call throws instead of clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The stored target is dropped before its fields are nulled, so the binding no longer holds
    // the view.
    this.target = null;

    target.viewGameNobleUserListLayoutBtnGiftList = null;
    target.viewGameNobleUserListLayoutTvRoomGiftCount = null;
    target.viewGameNobleUserListLayoutTvRoomGiftCountRoomRv = null;
  }
}
