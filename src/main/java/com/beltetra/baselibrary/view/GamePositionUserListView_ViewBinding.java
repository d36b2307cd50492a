/*
 * Binds GamePositionUserListView's button and RecyclerView fields from a source view and wires the
 * button to onViewClicked. unbind clears those fields and the button's click listener, and it may
 * run only once because the first call nulls the target.
 */
package com.beltetra.baselibrary.view;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.R;

public class GamePositionUserListView_ViewBinding implements Unbinder {
    private GamePositionUserListView target;

    private View viewGamePositionListBtnPositionView;

    public GamePositionUserListView_ViewBinding(GamePositionUserListView target) {
        // The view itself serves as the source searched for its children.
        this(target, target);
    }

    public GamePositionUserListView_ViewBinding(final GamePositionUserListView target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.view_game_position_list_btn_position, "field 'viewGamePositionListBtnPosition' and method 'onViewClicked'");
        target.viewGamePositionListBtnPosition = Utils.castView(view, R.id.view_game_position_list_btn_position, "field 'viewGamePositionListBtnPosition'", Button.class);
        // Kept so unbind can remove the click listener after the target's fields are nulled.
        viewGamePositionListBtnPositionView = view;
        // ButterKnife's debouncing listener drops repeat clicks that arrive in quick succession
        // and forwards one to onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.viewGamePositionListRv = Utils.findRequiredViewAsType(source, R.id.view_game_position_list_rv, "field 'viewGamePositionListRv'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        GamePositionUserListView target = this.target;
        // A second unbind throws, since the first one nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.viewGamePositionListBtnPosition = null;
        target.viewGamePositionListRv = null;

        viewGamePositionListBtnPositionView.setOnClickListener(null);
        viewGamePositionListBtnPositionView = null;
    }
}
