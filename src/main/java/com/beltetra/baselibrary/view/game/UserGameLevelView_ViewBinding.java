/*
 * Binds UserGameLevelView's four view fields to the views with matching ids under a source view,
 * and nulls them in unbind. With the one-argument constructor, the target is its own source. A
 * missing id or a wrong view type makes Utils throw during binding. A second unbind throws because
 * target is already cleared.
 */
package com.beltetra.baselibrary.view.game;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.R;

public class UserGameLevelView_ViewBinding implements Unbinder {
    private UserGameLevelView target;

    public UserGameLevelView_ViewBinding(UserGameLevelView target) {
        this(target, target);
    }

    public UserGameLevelView_ViewBinding(UserGameLevelView target, View source) {
        this.target = target;

        target.userGameLevelPb = Utils.findRequiredViewAsType(source, R.id.user_game_level_pb, "field 'userGameLevelPb'", ImageView.class);
        target.viewUserGameLevelIvStar = Utils.findRequiredViewAsType(source, R.id.view_user_game_level_iv_star, "field 'viewUserGameLevelIvStar'", ImageView.class);
        target.viewUserGameLevelTvLv = Utils.findRequiredViewAsType(source, R.id.view_user_game_level_tv_lv, "field 'viewUserGameLevelTvLv'", TextView.class);
        target.userGameLevelXx = Utils.findRequiredViewAsType(source, R.id.user_game_level_xx, "field 'userGameLevelXx'", ImageView.class);
    }

    @Override
    public void unbind() {
        UserGameLevelView target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.userGameLevelPb = null;
        target.viewUserGameLevelIvStar = null;
        target.viewUserGameLevelTvLv = null;
        target.userGameLevelXx = null;
    }
}
