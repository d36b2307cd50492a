/*
 * Binds StartGameUserInfoView to its inflated layout. The constructor looks up every annotated id
 * under the source view, casts each to the field's type and stores it in the target. It also wires
 * coin_view's clicks to target.onClick through a debouncing listener. unbind clears every field
 * and the click listener, so no bound view is used after that. A second call throws
 * IllegalStateException.
 */
package com.beltetra.baselibrary.view.game;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.view.NobleIconView40;

public class StartGameUserInfoView_ViewBinding implements Unbinder {
  private StartGameUserInfoView target;

  private View coinViewView;

  public StartGameUserInfoView_ViewBinding(StartGameUserInfoView target) {
    // The view is its own source, since its layout is inflated into itself.
    this(target, target);
  }

  public StartGameUserInfoView_ViewBinding(StartGameUserInfoView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException if the id is absent or the view has
    // another type; the quoted text names the field in that message.
    target.viewStartGameUserIcon = Utils.findRequiredViewAsType(source, R.id.view_start_game_user_icon, "field 'viewStartGameUserIcon'", NobleIconView40.class);
    target.viewStartGameIvCoin = Utils.findRequiredViewAsType(source, R.id.view_start_game_iv_coin, "field 'viewStartGameIvCoin'", ImageView.class);
    target.viewStartGameMyCoinCount = Utils.findRequiredViewAsType(source, R.id.view_start_game_my_coin_count, "field 'viewStartGameMyCoinCount'", ScrollNumberTextView3.class);
    target.viewStartGameIvHot = Utils.findRequiredViewAsType(source, R.id.view_start_game_iv_hot, "field 'viewStartGameIvHot'", ImageView.class);
    target.viewStartGameIvLottery = Utils.findRequiredViewAsType(source, R.id.view_start_game_iv_lottery, "field 'viewStartGameIvLottery'", ImageView.class);
    target.viewStartGameMyHotCount = Utils.findRequiredViewAsType(source, R.id.view_start_game_my_hot_count, "field 'viewStartGameMyHotCount'", ScrollNumberTextView3.class);
    target.viewStartGameMyLotteryCount = Utils.findRequiredViewAsType(source, R.id.view_start_game_my_lottery_count, "field 'viewStartGameMyLotteryCount'", ScrollNumberTextView3.class);
    target.viewStartGameLayout = Utils.findRequiredViewAsType(source, R.id.view_start_game_layout, "field 'viewStartGameLayout'", LinearLayout.class);
    target.viewStartGameBtnAdd = Utils.findRequiredViewAsType(source, R.id.view_start_game_btn_add, "field 'viewStartGameBtnAdd'", ImageButton.class);
    target.viewCurrentRoomUserLayout = Utils.findRequiredViewAsType(source, R.id.view_current_room_user_layout, "field 'viewCurrentRoomUserLayout'", RelativeLayout.class);
    View view;
    // coin_view is looked up once and serves both the coinView field and the onClick wiring, so
    // the message names both.
    view = Utils.findRequiredView(source, R.id.coin_view, "field 'coinView' and method 'onClick'");
    target.coinView = Utils.castView(view, R.id.coin_view, "field 'coinView'", RelativeLayout.class);
    // The raw view is kept so unbind can remove the listener after the target field is nulled.
    coinViewView = view;
    // DebouncingOnClickListener drops rapid repeat clicks before the target's own one-second check
    // in onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    StartGameUserInfoView target = this.target;
    // target becomes null after the first unbind, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewStartGameUserIcon = null;
    target.viewStartGameIvCoin = null;
    target.viewStartGameMyCoinCount = null;
    target.viewStartGameIvHot = null;
    target.viewStartGameIvLottery = null;
    target.viewStartGameMyHotCount = null;
    target.viewStartGameMyLotteryCount = null;
    target.viewStartGameLayout = null;
    target.viewStartGameBtnAdd = null;
    target.viewCurrentRoomUserLayout = null;
    target.coinView = null;

    // Clearing the listener stops the anonymous class from reaching the target through this
    // binding.
    coinViewView.setOnClickListener(null);
    coinViewView = null;
  }
}
