/*
 * Binds MyMoneyTitleFragment's recharge button so its clicks reach the fragment's onClick, and
 * removes that binding again in unbind. The constructor runs on the UI thread with the inflated
 * layout as source. findRequiredView fails at once if the button id is missing. unbind may be
 * called only once.
 */
package com.beltetra.userlibrary.model.my.frt.money;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.userlibrary.R;

public class MyMoneyTitleFragment_ViewBinding implements Unbinder {
    private MyMoneyTitleFragment target;

    /**
     * Kept so that unbind can detach the listener set in the constructor.
     */
    private View view;

    @UiThread
    public MyMoneyTitleFragment_ViewBinding(final MyMoneyTitleFragment target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.user_frt_my_money_title_btn_recharge, "method 'onClick'");
        this.view = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // A second unbind throws because target was already cleared by the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        view.setOnClickListener(null);
        view = null;
    }
}
