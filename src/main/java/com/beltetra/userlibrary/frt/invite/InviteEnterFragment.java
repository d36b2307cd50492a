/*
 * Lets the user type an invite code into a code-input widget and redeem it. The input listener
 * keeps the code field in step with the widget, and the collect button sends that code through the
 * presenter. A successful exchange is broadcast on the EventBus as an InviteSucEvent, so other
 * screens can react to it.
 */
package com.beltetra.userlibrary.frt.invite;

import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetra.baselibrary.base.BaseMvpFragment;
import com.beltetra.baselibrary.event.InviteSucEvent;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.R2;
import com.beltetra.userlibrary.model.contract.user.ExchangeInviteContract;
import com.beltetra.userlibrary.model.model.user.ExchangeInviteModel;
import com.beltetra.userlibrary.model.presenter.user.ExchangeInvitePresenter;
import com.wynsbin.vciv.VerificationCodeInputView;

import org.greenrobot.eventbus.EventBus;

public class InviteEnterFragment extends BaseMvpFragment<ExchangeInvitePresenter, ExchangeInviteModel> implements ExchangeInviteContract.ExchangeInviteView {

    @BindView(R2.id.vciv_code)
    public VerificationCodeInputView verificationCodeInputView;
    /**
     * Null until the user types anything, the full code once the widget reports completion, and
     * empty again as soon as the user edits after that.
     */
    private String code;

    @Override
    protected ExchangeInvitePresenter initPresenter() {
        return ExchangeInvitePresenter.newInstance();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.frt_user_invite_enter_code;
    }

    @OnClick({R2.id.frt_invite_btn_collect})
    public void click(View view) {
        // The empty check covers both null (nothing typed yet) and empty (input incomplete), so no
        // request is posted until the widget has reported a complete code.
        if (TextUtils.isEmpty(code))
            return;
        mPresenter.postExchangeInvite(code);
    }

    @Override
    protected void initData() {
        super.initData();
        // The listener overwrites the fragment's code field on every input change, so the value a
        // click reads always matches the widget's latest state.
        verificationCodeInputView.setOnInputListener(new VerificationCodeInputView.OnInputListener() {
            @Override
            public void onComplete(String code) {//输入完成
                InviteEnterFragment.this.code = code;
            }

            @Override
            public void onInput() {//输入未完成
                InviteEnterFragment.this.code = "";
            }
        });
    }

    @Override
    public void onExchangeInviteSuc() {
        // On success the fragment only posts the event; it updates none of its own views.
        EventBus.getDefault().post(new InviteSucEvent());
    }

    public void initInfo() {

    }


}
