/*
 * Binds the activity's fields to views in its layout and sends clicks on the two image slots and
 * the submit button to the activity's onClick through ButterKnife's DebouncingOnClickListener. The
 * three view fields keep the click targets so unbind can detach their listeners. unbind clears
 * every bound field and listener, and it can run only once per binding.
 */
package com.beltetra.userlibrary.model.userinfo.act;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.view.SelectImageView;
import com.beltetra.userlibrary.R;

public class IdCardVerificationActivity_ViewBinding implements Unbinder {
    private IdCardVerificationActivity target;

    private View view7f0b03c9;
    private View view7f0b03ca;
    private View view7f0b03c6;

    public IdCardVerificationActivity_ViewBinding(IdCardVerificationActivity target) {
        // Uses the window's decor view as the root for all view lookups.
        this(target, target.getWindow().getDecorView());
    }

    public IdCardVerificationActivity_ViewBinding(final IdCardVerificationActivity target, View source) {
        this.target = target;

        View view;
        // A required lookup fails at bind time when the id is missing from the layout or the view
        // is of the wrong type; the quoted text names the field in that error.
        target.idCardItemLicense = Utils.findRequiredViewAsType(source, R.id.id_card_item_license, "field 'idCardItemLicense'", RelativeLayout.class);
        target.userActLvtBtnIdCardVerificationEtName = Utils.findRequiredViewAsType(source, R.id.user_act_lvt_btn_id_card_verification_et_name, "field 'userActLvtBtnIdCardVerificationEtName'", EditText.class);
        target.userActLvtBtnIdCardVerificationEtCode = Utils.findRequiredViewAsType(source, R.id.user_act_lvt_btn_id_card_verification_et_code, "field 'userActLvtBtnIdCardVerificationEtCode'", EditText.class);
        // Each image slot is both a field and a click target, so the view is found first, then
        // cast into the field and kept for unbind.
        view = Utils.findRequiredView(source, R.id.id_card_item_license_img, "field 'idCardItemLicenseImg' and method 'onClick'");
        target.idCardItemLicenseImg = Utils.castView(view, R.id.id_card_item_license_img, "field 'idCardItemLicenseImg'", SelectImageView.class);
        view7f0b03c9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.id_card_item_license_img_2, "field 'idCardItemLicenseImg2' and method 'onClick'");
        target.idCardItemLicenseImg2 = Utils.castView(view, R.id.id_card_item_license_img_2, "field 'idCardItemLicenseImg2'", SelectImageView.class);
        view7f0b03ca = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.checkBox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkBox'", CheckBox.class);
        target.tvProtocol = Utils.findRequiredViewAsType(source, R.id.user_protocol, "field 'tvProtocol'", TextView.class);
        // The submit button has no field, only a click listener.
        view = Utils.findRequiredView(source, R.id.user_act_lvt_btn_id_card_verification, "method 'onClick'");
        view7f0b03c6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        IdCardVerificationActivity target = this.target;
        // Clearing target first makes a second unbind throw instead of running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.idCardItemLicense = null;
        target.userActLvtBtnIdCardVerificationEtName = null;
        target.userActLvtBtnIdCardVerificationEtCode = null;
        target.idCardItemLicenseImg = null;
        target.idCardItemLicenseImg2 = null;
        target.checkBox = null;
        target.tvProtocol = null;

        // Listeners are removed so the views no longer hold references back to the activity.
        view7f0b03c9.setOnClickListener(null);
        view7f0b03c9 = null;
        view7f0b03ca.setOnClickListener(null);
        view7f0b03ca = null;
        view7f0b03c6.setOnClickListener(null);
        view7f0b03c6 = null;
    }
}
