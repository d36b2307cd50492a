package com.beltetra.searchlibrary.model.search.frt;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.searchlibrary.R;

/**
 * Binds the four result groups of SearchAllFragment (layout, list) and its "no result" text; the
 * four group titles go to onViewClicked(View).
 */
public class SearchAllFragment_ViewBinding implements Unbinder {
  private SearchAllFragment target;

  private View viewUser;

  private View viewLive;

  private View viewStore;

  private View viewRoom;

  @UiThread
  public SearchAllFragment_ViewBinding(final SearchAllFragment target, View source) {
    this.target = target;

    View view;
    target.searchAllLayoutUser = Utils.findRequiredViewAsType(source, R.id.search_all_layout_user, "field 'searchAllLayoutUser'", LinearLayout.class);
    target.searchAllLayoutLive = Utils.findRequiredViewAsType(source, R.id.search_all_layout_live, "field 'searchAllLayoutLive'", LinearLayout.class);
    target.searchAllLayoutShop = Utils.findRequiredViewAsType(source, R.id.search_all_layout_shop, "field 'searchAllLayoutShop'", LinearLayout.class);
    target.searchAllLayoutRoom = Utils.findRequiredViewAsType(source, R.id.search_all_layout_room, "field 'searchAllLayoutRoom'", LinearLayout.class);
    target.searchAllUserRv = Utils.findRequiredViewAsType(source, R.id.search_all_user_rv, "field 'searchAllUserRv'", RecyclerView.class);
    target.searchAllLiveRv = Utils.findRequiredViewAsType(source, R.id.search_all_live_rv, "field 'searchAllLiveRv'", RecyclerView.class);
    target.searchAllShopRv = Utils.findRequiredViewAsType(source, R.id.search_all_shop_rv, "field 'searchAllShopRv'", RecyclerView.class);
    target.searchAllRoomRv = Utils.findRequiredViewAsType(source, R.id.search_all_room_rv, "field 'searchAllRoomRv'", RecyclerView.class);
    target.ivNull = Utils.findRequiredViewAsType(source, R.id.iv_null, "field 'ivNull'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_user, "method 'onViewClicked'");
    viewUser = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_live, "method 'onViewClicked'");
    viewLive = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_store, "method 'onViewClicked'");
    viewStore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_room, "method 'onViewClicked'");
    viewRoom = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchAllFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchAllLayoutUser = null;
    target.searchAllLayoutLive = null;
    target.searchAllLayoutShop = null;
    target.searchAllLayoutRoom = null;
    target.searchAllUserRv = null;
    target.searchAllLiveRv = null;
    target.searchAllShopRv = null;
    target.searchAllRoomRv = null;
    target.ivNull = null;

    viewUser.setOnClickListener(null);
    viewUser = null;
    viewLive.setOnClickListener(null);
    viewLive = null;
    viewStore.setOnClickListener(null);
    viewStore = null;
    viewRoom.setOnClickListener(null);
    viewRoom = null;
  }
}
