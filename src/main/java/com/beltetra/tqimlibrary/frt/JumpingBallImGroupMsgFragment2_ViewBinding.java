/*
 * Binds a JumpingBallImGroupMsgFragment2 to its root view, using the same three ids as the
 * ImGroupMsgFragment binding. The constructor stores two RecyclerViews and a button in the
 * fragment's fields and sends the button's debounced clicks to onViewClicked. unbind nulls those
 * fields and removes the click listener. It may be called once only, and the target field tells
 * whether it already ran. Construction is marked @UiThread.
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

public class JumpingBallImGroupMsgFragment2_ViewBinding implements Unbinder {
    /**
     * Non-null until unbind runs, and checked there to reject a second call.
     */
    private JumpingBallImGroupMsgFragment2 target;

    /**
     * Kept only so unbind can take the click listener off the button.
     */
    private View viewd872;

    @UiThread
    public JumpingBallImGroupMsgFragment2_ViewBinding(final JumpingBallImGroupMsgFragment2 target, View source) {
        this.target = target;

        View view;
        // Each lookup throws if the id is missing or the view has another type, naming the field
        // in the message.
        target.GroupMsgRv = Utils.findRequiredViewAsType(source, R.id.tq_im_frt_group_msg_rv, "field 'GroupMsgRv'", RecyclerView.class);
        target.GroupMsgRv2 = Utils.findRequiredViewAsType(source, R.id.tq_im_frt_group_msg_rv2, "field 'GroupMsgRv2'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.tq_im_frt_group_msg_btn_last, "field 'tqImFrtGroupMsgBtnLast' and method 'onViewClicked'");
        target.tqImFrtGroupMsgBtnLast = Utils.castView(view, R.id.tq_im_frt_group_msg_btn_last, "field 'tqImFrtGroupMsgBtnLast'", Button.class);
        viewd872 = view;
        // Filters rapid repeat clicks before calling onViewClicked.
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
        JumpingBallImGroupMsgFragment2 target = this.target;
        // A repeated unbind throws instead of nulling the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.GroupMsgRv = null;
        target.GroupMsgRv2 = null;
        target.tqImFrtGroupMsgBtnLast = null;

        // Dropping the listener removes its reference to the fragment, so the button no longer
        // holds it.
        viewd872.setOnClickListener(null);
        viewd872 = null;
    }
}
