/*
 * Finds the required SurfaceView with id base_game_video in the source view and stores it in the
 * fragment's sSurfaceView; unbind clears that field and the stored target.
 */
package com.beltetra.dnplaylibrary.hande.frt;

import android.view.SurfaceView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.dnplaylibrary.R;

public class DNLivePlayFragment_ViewBinding implements Unbinder {
    private DNLivePlayFragment target;

    public DNLivePlayFragment_ViewBinding(DNLivePlayFragment target, View source) {
        this.target = target;

        target.sSurfaceView = Utils.findRequiredViewAsType(source, R.id.base_game_video, "field 'sSurfaceView'", SurfaceView.class);
    }

    @Override
    public void unbind() {
        DNLivePlayFragment target = this.target;
        // Calling unbind twice throws, because the first call nulls target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.sSurfaceView = null;
    }
}
