/*
 * Binds RecreationFragment's tab layout and view pager fields: the constructor looks up both views
 * by id in the source view and assigns them, and unbind sets them back to null.
 */
package com.beltetra.recreationlibrary.mobel.frt;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.recreationlibrary.R;
import com.flyco.tablayout.SlidingTabLayout;

public class RecreationFragment_ViewBinding implements Unbinder {
	private RecreationFragment target;

	@UiThread
	public RecreationFragment_ViewBinding(RecreationFragment target, View source) {
		this.target = target;

		// findRequiredViewAsType fails when the id is missing or the view has another type; the
		// quoted string names the field in that error.
		target.baseViewPageTabLayout = Utils.findRequiredViewAsType(source, R.id.base_view_page_tab_layout, "field 'baseViewPageTabLayout'", SlidingTabLayout.class);
		target.baseViewPage = Utils.findRequiredViewAsType(source, R.id.base_view_page, "field 'baseViewPage'", ViewPager.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		RecreationFragment target = this.target;
		// target is cleared on the first call, so a second unbind throws here.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.baseViewPageTabLayout = null;
		target.baseViewPage = null;
	}
}
