/*
 * Binds an ImGroupMsgFragment to its root view. The constructor looks up two RecyclerViews and a
 * button by id, stores them in the fragment's fields and sends the button's clicks to
 * onViewClicked. unbind undoes this by nulling those fields and removing the click listener. It
 * may run only once, because a second call throws. The constructor is marked @UiThread, so it must
 * run on the main thread.
 */
package com.beltetra.tqimlibrary.frt;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.tqimlibrary.R;

public class ImGroupMsgFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, and doubles as the flag that says whether unbind
     * has already run.
     */
    private ImGroupMsgFragment target;

    /**
     * Holds the button so unbind can take its click listener off after the fragment field is
     * cleared.
     */
    private View viewd872;

    @UiThread
    public ImGroupMsgFragment_ViewBinding(final ImGroupMsgFragment target, View source) {
        this.target = target;

        View view;
        // A missing id or a view of the wrong type throws here, with the quoted field name in the
        // message.
        target.GroupMsgRv = Utils.findRequiredViewAsType(source, R.id.tq_im_frt_group_msg_rv, "field 'GroupMsgRv'", RecyclerView.class);
        target.GroupMsgRv2 = Utils.findRequiredViewAsType(source, R.id.tq_im_frt_group_msg_rv2, "field 'GroupMsgRv2'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.tq_im_frt_group_msg_btn_last, "field 'tqImFrtGroupMsgBtnLast' and method 'onViewClicked'");
        target.tqImFrtGroupMsgBtnLast = Utils.castView(view, R.id.tq_im_frt_group_msg_btn_last, "field 'tqImFrtGroupMsgBtnLast'", Button.class);
        viewd872 = view;
        // The debouncing listener filters out rapid repeat clicks, so a quick double tap does not
        // call onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ImGroupMsgFragment target = this.target;
        // A second unbind fails at this point instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.GroupMsgRv = null;
        target.GroupMsgRv2 = null;
        target.tqImFrtGroupMsgBtnLast = null;

        // Removing the listener drops the anonymous class's reference to the fragment, so the
        // button no longer holds it.
        viewd872.setOnClickListener(null);
        viewd872 = null;
    }
}
