/*
 * Screen for binding or changing the user's phone number with a verification code. The overridden
 * getters give BaseCodeActivity the code button, the phone field, the countdown backgrounds and
 * CaptchaType.IDENTITY_VERIFY. The post button sends the phone and code to
 * UpdateNewPhonePresenter.updateNewPhone. On success the screen either asks for confirmation and
 * resends, or saves the phone to UserCache, posts the user on EventBus and closes. On failure it
 * shows a dialog that can resend the request, and phone and code are kept in fields so every
 * resend reuses the last submitted values.
 */
package com.beltetra.userlibrary.model.userinfo.act;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.dialog.BaseBindingPointDialog;
import com.beltetra.baselibrary.dialog.BaseContentDialog;
import com.beltetra.baselibrary.dialog.BaseTitleContentDialog;
import com.beltetra.baselibrary.enums.CaptchaType;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.R2;
import com.beltetra.userlibrary.base.BaseCodeActivity;
import com.beltetra.userlibrary.model.contract.user.UpdateNewPhoneContract;
import com.beltetra.userlibrary.model.model.user.UpdateNewPhoneModel;
import com.beltetra.userlibrary.model.presenter.user.UpdateNewPhonePresenter;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;

import org.greenrobot.eventbus.EventBus;

public class UpdateNewPhoneActivity extends BaseCodeActivity<UpdateNewPhonePresenter, UpdateNewPhoneModel> implements UpdateNewPhoneContract.UpdateNewPhoneView {
    /**
     * Read from the "isBindingPhone" intent extra (default false) in getTitleName. It picks the
     * title, the success message and whether tvTitle is shown.
     */
    private boolean isBindingPhone;
    @BindView(R2.id.base_view_editText_item_et_phone)
    EditText baseViewEditTextItemEtPhone;
    @BindView(R2.id.base_view_editText_item_et)
    EditText baseViewEditTextItemEt;
    @BindView(R2.id.user_act_update_phone_tv_title)
    TextView tvTitle;
    @BindView(R2.id.user_act_user_info_update_btn_phone)
    Button userActUserInfoUpdateBtnPhone;
    private String phone;
    /**
     * Kept so the confirm button inside the failure dialog can dismiss that dialog.
     */
    private BasePopupView basePopupView;
    private String code;

    @Override
    protected String getTitleName() {
        // initData reads isBindingPhone to set tvTitle's visibility, so it is correct only if this
        // method has run first; otherwise the field is still false and tvTitle is shown.
        isBindingPhone = getIntent().getBooleanExtra("isBindingPhone", false);
        return SystemUtil.getString(mActivity, isBindingPhone ? R.string.str_bind_phone : R.string.str_update_phone);
    }


    @Override
    protected int startCountdownBack() {
        return R.drawable.shape_bj_r4_c_4f8def;
    }

    @Override
    protected int endCountdownBack() {
        return R.drawable.shape_bj_r4_c_ffccc;
    }

    @Override
    public int getCodeButtonById() {
        return R.id.user_act_update_phone_btn_get_code;
    }

    @Override
    protected int getPhoneEditTextById() {
        return R.id.base_view_editText_item_et_phone;
    }

    @Override
    public CaptchaType getCaptchaType() {
        return CaptchaType.IDENTITY_VERIFY;
    }

    @Override
    public void onSendVerifyPhone() {

    }

    @Override
    protected void initData() {
        super.initData();
        // tvTitle is shown when changing an existing number and hidden when binding one.
        tvTitle.setVisibility(!isBindingPhone ? View.VISIBLE : View.GONE);
        userActUserInfoUpdateBtnPhone.setText(getString(R.string.str_determine));
    }


    @Override
    protected UpdateNewPhonePresenter initPresenter() {
        return UpdateNewPhonePresenter.newInstance();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.user_act_update_phone;
    }

    @OnClick({R2.id.user_act_user_info_update_btn_phone})
    public void onClick(View view) {
        int id = view.getId();
        Long oTag = (Long) view.getTag();
        Long nTag = System.currentTimeMillis();
        // Drops a click less than 1000 ms after the last accepted one, whose time is kept in the
        // view's tag. Example: with a click accepted at 2000, a tap at 2800 returns here and a tap
        // at 3100 goes through.
        if (oTag != null && (nTag - oTag < 1000)) {
            return;
        }
        view.setTag(nTag);
        if (id == R.id.user_act_user_info_update_btn_phone) {
            // Both values are trimmed and saved to fields because the dialog callbacks resend them
            // later; only the code must pass isNotNull here, and the phone is sent as entered.
            code = baseViewEditTextItemEt.getText().toString().trim();
            phone = baseViewEditTextItemEtPhone.getText().toString().trim();
            if (!isNotNull(code)) {
                showToast(SystemUtil.getString(mActivity, R.string.str_code_not_null));
                return;
            }
            mPresenter.updateNewPhone(phone, code, 0);
        }
    }

    @Override
    protected boolean isEdit() {
        return true;
    }

    @Override
    public void onUpdateNewPhoneSuc(UserInfo.UserMsgBean userMsgBean) {
        // A returned bean whose nickname passes isNotNull opens a BaseBindingPointDialog showing
        // the user id instead of completing. Its OK button repeats the same request with final
        // argument 0.
        if (userMsgBean != null && isNotNull(userMsgBean.getNickName())) {
            XPopup.Builder builder = new XPopup.Builder(mActivity);
            builder.asCustom(new BaseBindingPointDialog(mActivity,
                    new BaseBindingPointDialog.OnOkClickListener() {
                        @Override
                        public void onClick() {
                            mPresenter.updateNewPhone(phone, code, 0);
                        }
                    }, "" + userMsgBean.getUserId())).show();
        } else {
            // Otherwise the change is treated as done. The phone field is re-enabled, the cached
            // user gets the new phone and is stored again, and the same UserInfo object is posted
            // on EventBus.
            baseViewEditTextItemEtPhone.setClickable(true);
            baseViewEditTextItemEtPhone.setEnabled(true);
            UserCache.getInstance().getUser().getUserMsg().setPhone(phone);
            UserCache.getInstance().setUser(UserCache.getInstance().getUser());
            EventBus.getDefault().post(UserCache.getInstance().getUser());
            // Finishing in onDismiss keeps the screen open until the user closes the success
            // dialog.
            XPopup.Builder builder = new XPopup.Builder(mActivity)
                    .setPopupCallback(new SimpleCallback() {
                        @Override
                        public void onDismiss() {
                            super.onDismiss();
                            finish();
                        }
                    });
            builder.asCustom(new BaseContentDialog(mActivity,
                    SystemUtil.getString(mActivity, isBindingPhone ?
                            R.string.str_bind_phone_suc : R.string.str_update_phone_suc))).show();
        }
    }

    @Override
    public void onUpdateNewPhoneFail(String message) {
        // Touching outside cannot close this dialog. Its confirm listener dismisses it and resends
        // with final argument 1, while the other button has no listener.
        basePopupView = new XPopup.Builder(mActivity)
                .dismissOnTouchOutside(false)
                .asCustom(new BaseTitleContentDialog(mActivity,
                        SystemUtil.getString(mActivity, R.string.str_prompt),
                        SystemUtil.getString(mActivity, R.string.str_bind_phone_toast, new Object[]{message}),
                        SystemUtil.getString(mActivity, R.string.str_cancel_bind_phone),
                        SystemUtil.getString(mActivity, R.string.str_arry_on_bind_phone)
                        , true, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        basePopupView.dismiss();
                        mPresenter.updateNewPhone(phone, code, 1);
                    }
                }, null));
        basePopupView.show();
    }
}
