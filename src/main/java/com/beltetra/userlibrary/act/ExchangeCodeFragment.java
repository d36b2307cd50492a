/*
 * Redeems an exchange code. On load it asks the presenter for help text; the button sends the
 * trimmed code; a successful redemption opens a modal ExchangeDialog whose click ends the screen.
 * onExchangeCodeHelpText receives the help text but leaves the view unchanged.
 */
package com.beltetra.userlibrary.act;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetra.baselibrary.anim.DialogDefaultOpenAnimator;
import com.beltetra.baselibrary.base.BaseMvpFragment;
import com.beltetra.baselibrary.bean.ExchangeHelpText;
import com.beltetra.baselibrary.bean.ExchangeInfo;
import com.beltetra.baselibrary.dialog.user.ExchangeDialog;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.ToastUtil;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.R2;
import com.beltetra.userlibrary.model.contract.ExchangeCodeContract;
import com.beltetra.userlibrary.model.model.ExchangeCodeModel;
import com.beltetra.userlibrary.model.presenter.ExchangeCodePresenter;
import com.lxj.xpopup.XPopup;

public class ExchangeCodeFragment extends BaseMvpFragment<ExchangeCodePresenter, ExchangeCodeModel> implements ExchangeCodeContract.ExchangeCodeView {
    @BindView(R2.id.exchange_code_et_code)
    EditText exchangeCodeEtCode;
    @BindView(R2.id.exchange_code_tv_help)
    TextView exchangeCodeTvHelp;

    @Override
    protected int getLayoutId() {
        return R.layout.frt_exchange_code;
    }

    @Override
    protected void initData() {
        super.initData();
        mPresenter.getExchangeCodeHelpText();
    }

    @Override
    protected ExchangeCodePresenter initPresenter() {
        return ExchangeCodePresenter.newInstance();
    }

    @Override
    public void onPostExChangeKey(ExchangeInfo exchangeInfo) {
        // The dialog ignores back presses and outside touches and does not open the keyboard, so
        // its own click is the only way out, and that click calls finish.
        new XPopup.Builder(getContext()).customAnimator(new DialogDefaultOpenAnimator()).autoOpenSoftInput(false)
                .hasShadowBg(true).dismissOnBackPressed(false).dismissOnTouchOutside(false)
                .asCustom(new ExchangeDialog(getContext(), exchangeInfo, new ExchangeDialog.OnClickListener() {
                    @Override
                    public void onClick() {
                        finish();
                    }
                }))
                .show();
    }


    @OnClick(R2.id.exchange_code_btn)
    public void onViewClicked(View view) {
        Long tag = (Long) view.getTag();
        long nowTime = System.currentTimeMillis();

        // A tap within 1000 ms of the last accepted tap is ignored. For example, taps at 0 and 400
        // ms send once, and a tap at 1200 ms sends again.
        if (tag != null && (nowTime - tag < 1000)) {
            return;
        }

        view.setTag(nowTime);

        // Surrounding whitespace is trimmed, so an input of only spaces counts as empty and shows
        // a toast instead of calling the presenter.
        String code = exchangeCodeEtCode.getText().toString().trim();
        if (TextUtils.isEmpty(code)) {
            ToastUtil.showToast(SystemUtil.getString(getContext(), R.string.str_exchange_code_not_null));
            return;
        }
        mPresenter.postExChangeKey(code);
    }



    @Override
    public void onExchangeCodeHelpText(ExchangeHelpText exchangeHelpText) {

    }
}
