/*
 * Screen that collects a name and a phone or email contact, requires agreement to a linked privacy
 * policy, and sends both through IdCardVerificationPresenter.postStoreEditText. initData builds
 * the clickable policy text and picks the contact field's input type from the current language
 * string. onClick checks the input and calls the presenter, and onPostStoreEditTextSuc shows a
 * toast and closes the screen. The other verification callbacks of the view contract do nothing
 * here.
 */
package com.beltetra.userlibrary.model.userinfo.act;

import android.app.Activity;
import android.os.Bundle;
import android.text.InputType;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetra.baselibrary.base.BaseMvpActivity;
import com.beltetra.baselibrary.bean.user.AliVerify;
import com.beltetra.baselibrary.listener.ClickableSpanItemClick;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.Utils;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.R2;
import com.beltetra.userlibrary.model.contract.user.IdCardVerificationContract;
import com.beltetra.userlibrary.model.model.user.IdCardVerificationModel;
import com.beltetra.userlibrary.model.presenter.user.IdCardVerificationPresenter;

public class StoreIdCardVerificationActivity extends BaseMvpActivity<IdCardVerificationPresenter, IdCardVerificationModel> implements IdCardVerificationContract.IdCardVerificationView {
    @BindView(R2.id.card_verification_name)
    EditText cardVerificationName;
    @BindView(R2.id.card_verification_phone)
    EditText cardVerificationPhone;
    @BindView(R2.id.card_verification_check)
    CheckBox cardVerificationCheck;
    @BindView(R2.id.card_verification_tv_user_protocol)
    TextView cardVerificationTvUserProtocol;
    @BindView(R2.id.card_verification_btn_post)
    Button cardVerificationBtnPost;

    public static void start(Activity context) {
        startActivity(context, StoreIdCardVerificationActivity.class);
    }

    /**
     * Passes onlyEdit in the extras under the key "is"; the single-argument start sends no extras.
     */
    public static void start(Activity context, boolean onlyEdit) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("is", onlyEdit);
        startActivity(context, StoreIdCardVerificationActivity.class, bundle);
    }

    @Override
    protected IdCardVerificationPresenter initPresenter() {
        return IdCardVerificationPresenter.newInstance();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.act_sotre_id_card_verification;
    }

    @Override
    protected void initData() {
        super.initData();
        // Tapping the span opens a web view whose URL is share_protocol_url formatted with the
        // prefix "privacy_protocol_" and the current language string.
        SpannableStringBuilder spannableStringBuilder = Utils.getProtocolText(R.string.str_privacy_policyx, R.color.color_999,
                new ClickableSpanItemClick() {
                    @Override
                    public void Click() {
                        NavigationUtils.toWebView("", SystemUtil.getString(com.beltetra.baselibrary.R.string.share_protocol_url, new Object[]{"privacy_protocol_"
                                , SystemUtil.getString(com.beltetra.baselibrary.R.string.current_language)}));
                    }
                });
        cardVerificationTvUserProtocol.setText(spannableStringBuilder);
        // LinkMovementMethod is what lets taps reach the clickable span; without it the text shows
        // but does nothing on click.
        cardVerificationTvUserProtocol.setMovementMethod(LinkMovementMethod.getInstance());
        initTitle(getString(R.string.str_input_info_msg));
        // Any language value other than "en" gets an email-address keyboard; only "en" gets the
        // phone keypad.
        if (!TextUtils.equals(SystemUtil.getString(R.string.current_language), "en")) {
            cardVerificationPhone.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        } else {
            cardVerificationPhone.setInputType(InputType.TYPE_CLASS_PHONE);
        }

    }

    @Override
    public void onAliVerifySuc(AliVerify aliVerify) {

    }

    @OnClick({R2.id.card_verification_btn_post})
    public void onClick(View view) {
        int id = view.getId();
        // The view tag holds the time of the last accepted click in milliseconds, and a click less
        // than 1000 ms after it is dropped without updating the tag. Example: a click accepted at
        // 5000 stores 5000; a tap at 5600 is ignored (600 < 1000); a tap at 6100 is accepted and
        // stores 6100.
        Long oTag = (Long) view.getTag();
        Long nTag = System.currentTimeMillis();
        if (oTag != null && (nTag - oTag < 1000)) {
            return;
        }
        view.setTag(nTag);
        if (id == R.id.card_verification_btn_post) {
            String name = getText(cardVerificationName);
            String phone = getText(cardVerificationPhone);
            // The name and contact check runs before the agreement check, so empty input gets its
            // own toast even when the box is unticked.
            if (!isNotNull(name, phone)) {
                showToast(SystemUtil.getString(mActivity, R.string.str_name_and_phone_not_null));
                return;
            }
            if (!cardVerificationCheck.isChecked()) {
                showToast(SystemUtil.getString(mActivity, R.string.str_agree_protocol));
                return;
            }
            mPresenter.postStoreEditText(name, phone);
        }
    }

    @Override
    public void onReturnVerifySuc() {

    }

    @Override
    public void onVerifyStatusSuc() {

    }

    @Override
    public void onVerifyStatusFali() {

    }

    @Override
    public void onPostStoreEditTextSuc() {
        // Called after the presenter reports success; the screen closes right after the toast.
        showToast(SystemUtil.getString(mActivity, R.string.str_cooperation_request_suc));
        finish();
    }


}
