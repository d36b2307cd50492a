/*
 * Binds InviteFriendActivity's tab group, both radio buttons and its background image from the
 * root view into the activity's fields; unbind clears them once and throws if called again.
 */
package com.beltetra.userlibrary.act.invite;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.userlibrary.R;

public class InviteFriendActivity_ViewBinding implements Unbinder {
    private InviteFriendActivity target;

    @UiThread
    public InviteFriendActivity_ViewBinding(InviteFriendActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public InviteFriendActivity_ViewBinding(InviteFriendActivity target, View source) {
        this.target = target;

        // Each required lookup fails at bind time if the layout lacks the id or the view has a
        // different type.
        target.radioGroup = Utils.findRequiredViewAsType(source, R.id.invite_iv_rg, "field 'radioGroup'", RadioGroup.class);
        target.rb1 = Utils.findRequiredViewAsType(source, R.id.invite_rb_1, "field 'rb1'", RadioButton.class);
        target.rb2 = Utils.findRequiredViewAsType(source, R.id.invite_rb_2, "field 'rb2'", RadioButton.class);
        target.imageViewBj = Utils.findRequiredViewAsType(source, R.id.invite_iv_bj, "field 'imageViewBj'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        InviteFriendActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Clearing the fields lets the activity drop its references to these views.
        target.radioGroup = null;
        target.rb1 = null;
        target.rb2 = null;
        target.imageViewBj = null;
    }
}
