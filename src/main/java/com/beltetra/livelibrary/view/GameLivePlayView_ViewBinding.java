/*
 * Looks up, by id in a source view, the two views that GameLivePlayView marks with @BindView, and
 * assigns them to its fields. The lookup throws if either view is missing or of the wrong type.
 * unbind() clears both fields and the stored target.
 */
package com.beltetra.livelibrary.view;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.view.PKInfoView;
import com.beltetra.livelibrary.R;

public class GameLivePlayView_ViewBinding implements Unbinder {
  private GameLivePlayView target;

  @UiThread
  public GameLivePlayView_ViewBinding(GameLivePlayView target) {
    // Uses the target itself as the view tree to search.
    this(target, target);
  }

  @UiThread
  public GameLivePlayView_ViewBinding(GameLivePlayView target, View source) {
    this.target = target;

    target.viewGameLivePlayLayout = Utils.findRequiredViewAsType(source, R.id.view_game_live_play_layout, "field 'viewGameLivePlayLayout'", LinearLayout.class);
    target.viewGameLivePlayPkLayout = Utils.findRequiredViewAsType(source, R.id.view_game_live_play_pk_layout, "field 'viewGameLivePlayPkLayout'", PKInfoView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GameLivePlayView target = this.target;
    // A second unbind call fails here, because the target was nulled the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewGameLivePlayLayout = null;
    target.viewGameLivePlayPkLayout = null;
  }
}
