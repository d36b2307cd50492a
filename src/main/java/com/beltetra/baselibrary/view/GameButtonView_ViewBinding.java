/*
 * Fills GameButtonView's button and animation fields by required-view lookup in the given root,
 * which defaults to the view itself; unbind nulls both fields.
 */
package com.beltetra.baselibrary.view;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.R;

public class GameButtonView_ViewBinding implements Unbinder {
  private GameButtonView target;

  public GameButtonView_ViewBinding(GameButtonView target) {
    this(target, target);
  }

  public GameButtonView_ViewBinding(GameButtonView target, View source) {
    this.target = target;

    target.viewGameIbt = Utils.findRequiredViewAsType(source, R.id.view_game_ibt, "field 'viewGameIbt'", ImageButton.class);
    target.viewAm=Utils.findRequiredViewAsType(source, R.id.am_view, "field 'viewAm'", ImageView.class);
  }

  @Override
  public void unbind() {
    GameButtonView target = this.target;
    // A cleared target marks the binding as already undone, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewGameIbt = null;
    target.viewAm=null;
  }
}
