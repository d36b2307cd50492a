/*
 * Binds ShowFragment's start-live button field and sends its clicks to onViewClicked, then undoes
 * both in unbind. The raw view is kept in btnStartLiveView so that unbind can remove the listener.
 */
package com.beltetra.recreationlibrary.mobel.frt;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.recreationlibrary.R;

public class ShowFragment_ViewBinding implements Unbinder {
	private ShowFragment target;

	private View btnStartLiveView;

	@UiThread
	public ShowFragment_ViewBinding(final ShowFragment target, View source) {
		this.target = target;

		View view;
		view = Utils.findRequiredView(source, R.id.btn_start_live, "field 'btnStartLive' and method 'onViewClicked'");
		target.btnStartLive = Utils.castView(view, R.id.btn_start_live, "field 'btnStartLive'", RelativeLayout.class);
		btnStartLiveView = view;
		// DebouncingOnClickListener suppresses repeat clicks that fire in quick succession, so
		// rapid taps reach onViewClicked only once.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked();
			}
		});
	}

	@Override
	@CallSuper
	public void unbind() {
		ShowFragment target = this.target;
		// target is cleared before the fields, so a second unbind throws instead of clearing them
		// twice.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.btnStartLive = null;

		btnStartLiveView.setOnClickListener(null);
		btnStartLiveView = null;
	}
}
