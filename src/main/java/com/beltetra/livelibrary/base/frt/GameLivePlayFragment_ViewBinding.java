/*
 * Binds four views of a GameLivePlayFragment layout to the fragment's fields when constructed, and
 * clears those fields again in unbind. Butterknife's Utils.findRequiredViewAsType looks each view
 * up in source by id and throws if it is absent or of another type, using the quoted field text in
 * the error.
 */
package com.beltetra.livelibrary.base.frt;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.dnplaylibrary.hande.com.beltetra.dnplaylibrary.view.DnPlayView;
import com.beltetra.livelibrary.R;

public class GameLivePlayFragment_ViewBinding implements Unbinder {
    private GameLivePlayFragment target;

    public GameLivePlayFragment_ViewBinding(GameLivePlayFragment target, View source) {
        this.target = target;

        target.pushLivePlayLayout = Utils.findRequiredViewAsType(source, R.id.push_live_play_layout, "field 'pushLivePlayLayout'", LinearLayout.class);
        target.rootViewLayout = Utils.findRequiredViewAsType(source, R.id.root_view_layout, "field 'rootViewLayout'", ConstraintLayout.class);
        target.touchView = Utils.findRequiredViewAsType(source, R.id.touch_view, "field 'touchView'", ImageView.class);
        target.dnMainPlayView = Utils.findRequiredViewAsType(source, R.id.dn_main_play, "field 'dnMainPlayView'", DnPlayView.class);
    }

    @Override
    public void unbind() {
        GameLivePlayFragment target = this.target;
        // unbind works only once: the first call sets target to null, so any later call throws
        // instead of clearing fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.pushLivePlayLayout = null;
        target.rootViewLayout = null;
        target.touchView = null;
        target.dnMainPlayView = null;
    }
}
