/*
 * Assigns the DanmakuView with id game_live_dm from the inflated layout to gameLiveDm, failing if
 * it is missing; unbind() nulls the field once, and calling it again throws IllegalStateException.
 */
package com.beltetra.livelibrary.frt;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.livelibrary.R;

import master.flame.danmaku.ui.widget.DanmakuView;

public class MDAndSvgaFragment_ViewBinding implements Unbinder {
	private MDAndSvgaFragment target;
	
	public MDAndSvgaFragment_ViewBinding(MDAndSvgaFragment target, View source) {
		this.target = target;

		target.gameLiveDm = Utils.findRequiredViewAsType(source, R.id.game_live_dm, "field 'gameLiveDm'",
				DanmakuView.class);
	}

	@Override
	public void unbind() {
		MDAndSvgaFragment target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.gameLiveDm = null;
	}
}
