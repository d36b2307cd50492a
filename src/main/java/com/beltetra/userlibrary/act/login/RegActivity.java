/*
 * Registration screen built on BaseCodeActivity, supplying the layout, a new RegPresenter, the ids
 * of the phone field and the get-code button, and the captcha type through the base class's
 * override hooks.
 */
package com.beltetra.userlibrary.act.login;

import com.beltetra.baselibrary.enums.CaptchaType;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.base.BaseCodeActivity;
import com.beltetra.userlibrary.model.contract.user.RegContract;
import com.beltetra.userlibrary.model.model.user.RegModel;
import com.beltetra.userlibrary.model.presenter.user.RegPresenter;

public class RegActivity extends BaseCodeActivity<RegPresenter,RegModel> implements RegContract.RegView {
    @Override
    protected int getLayoutId() {
        return R.layout.user_act_reg;
    }

    @Override
    protected RegPresenter initPresenter() {
        return RegPresenter.newInstance();
    }

    /**
     * Both this id and the phone field id below point into the user_act_reg layout returned by
     * getLayoutId, so they must stay in step with that layout.
     */
    @Override
    public int getCodeButtonById() {
        return R.id.user_act_reg_btn_get_code;
    }



    @Override
    public CaptchaType getCaptchaType() {
        // Requests codes of the IDENTITY_VERIFY kind for this screen.
        return CaptchaType.IDENTITY_VERIFY;
    }
    @Override
    public int getPhoneEditTextById() {
        return R.id.user_act_reg_et_phone;
    }

    @Override
    public void onSendVerifyPhone() {

    }

    @Override
    protected int startCountdownBack() {
        return 0;
    }

    @Override
    protected int endCountdownBack() {
        return 0;
    }
}
