/*
 * Connects InteractiveLiveUserInfoDialog to its views. The back button is both a field and a click
 * source, so it is found once, cast to Button and wired to onViewClicked. The other five views are
 * only stored in fields. unbind clears all six fields and the single listener, and throws if
 * called a second time.
 */
package com.beltetra.tqlivelibrary.dialog.pk;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.tqlivelibrary.R;
import com.beltetra.tqlivelibrary.view.InteractiveUserInfo;

public class InteractiveLiveUserInfoDialog_ViewBinding implements Unbinder {
    private InteractiveLiveUserInfoDialog target;

    private View backButtonView;

    public InteractiveLiveUserInfoDialog_ViewBinding(InteractiveLiveUserInfoDialog target) {
        // The popup is itself the root of its view hierarchy, so it serves as both the target and
        // the source.
        this(target, target);
    }

    public InteractiveLiveUserInfoDialog_ViewBinding(InteractiveLiveUserInfoDialog target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.dialog_pk_interactive_info_btn_back, "field 'dialogPkInteractiveInfoBtnBack' and method 'onViewClicked'");
        // castView checks that the view found above is a Button and throws with the field name if
        // it is not; findRequiredView throws when the id is absent.
        target.dialogPkInteractiveInfoBtnBack = Utils.castView(view, R.id.dialog_pk_interactive_info_btn_back, "field 'dialogPkInteractiveInfoBtnBack'", Button.class);
        // Kept so unbind can detach the listener.
        backButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Only the back button gets a click listener here; this binding wires no clicks for the
        // remaining views.
        target.dialogPkInteractiveInfoBtnOut = Utils.findRequiredViewAsType(source, R.id.dialog_pk_interactive_info_btn_out, "field 'dialogPkInteractiveInfoBtnOut'", Button.class);
        target.dialogPkInteractiveInfoLeftUserInfo = Utils.findRequiredViewAsType(source, R.id.dialog_pk_interactive_info_left_user_info, "field 'dialogPkInteractiveInfoLeftUserInfo'", InteractiveUserInfo.class);
        target.dialogPkInteractiveInfoIvPk = Utils.findRequiredViewAsType(source, R.id.dialog_pk_interactive_info_iv_pk, "field 'dialogPkInteractiveInfoIvPk'", ImageView.class);
        target.dialogPkInteractiveInfoRightUserInfo = Utils.findRequiredViewAsType(source, R.id.dialog_pk_interactive_info_right_user_info, "field 'dialogPkInteractiveInfoRightUserInfo'", InteractiveUserInfo.class);
        target.dialogPkInteractiveInfoBtnToPkLog = Utils.findRequiredViewAsType(source, R.id.dialog_pk_interactive_info_btn_to_pk_log, "field 'dialogPkInteractiveInfoBtnToPkLog'", Button.class);
    }

    @Override
    public void unbind() {
        InteractiveLiveUserInfoDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.dialogPkInteractiveInfoBtnBack = null;
        target.dialogPkInteractiveInfoBtnOut = null;
        target.dialogPkInteractiveInfoLeftUserInfo = null;
        target.dialogPkInteractiveInfoIvPk = null;
        target.dialogPkInteractiveInfoRightUserInfo = null;
        target.dialogPkInteractiveInfoBtnToPkLog = null;

        backButtonView.setOnClickListener(null);
        backButtonView = null;
    }
}
