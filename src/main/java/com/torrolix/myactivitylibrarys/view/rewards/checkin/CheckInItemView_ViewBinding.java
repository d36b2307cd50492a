/*
 * Fills the four @BindView fields of CheckInItemView by looking each view id up in a source view
 * and checking its type, and clears them again on unbind. The one-argument constructor uses the
 * view itself as the source, since the layout is inflated into it.
 */
package com.torrolix.myactivitylibrarys.view.rewards.checkin;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torrolix.myactivitylibrarys.R;

public class CheckInItemView_ViewBinding implements Unbinder {
    private CheckInItemView target;

    @UiThread
    public CheckInItemView_ViewBinding(CheckInItemView target) {
        this(target, target);
    }

    @UiThread
    public CheckInItemView_ViewBinding(CheckInItemView target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type, and the
        // quoted field name goes into the message.
        target.viewCheckInItemIv = Utils.findRequiredViewAsType(source, R.id.view_check_in_item_iv, "field 'viewCheckInItemIv'", ImageView.class);
        target.viewCheckInItemTvDay = Utils.findRequiredViewAsType(source, R.id.view_check_in_item_tv_day, "field 'viewCheckInItemTvDay'", TextView.class);
        target.viewCheckInItemGiftLayout = Utils.findRequiredViewAsType(source, R.id.view_check_in_item_gift_layout, "field 'viewCheckInItemGiftLayout'", LinearLayout.class);
        target.ivSelected = Utils.findRequiredViewAsType(source, R.id.view_check_in_item_iv_selected, "field 'ivSelected'", ImageView.class);
    }

    @Override
    public void unbind() {
        CheckInItemView target = this.target;
        // unbind works once: it nulls target first, so a second call reaches this guard and
        // throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.viewCheckInItemIv = null;
        target.viewCheckInItemTvDay = null;
        target.viewCheckInItemGiftLayout = null;
        target.ivSelected = null;
    }
}
