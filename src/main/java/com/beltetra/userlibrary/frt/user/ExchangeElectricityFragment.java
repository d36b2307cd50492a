/*
 * Lets the user convert withdrawable earnings into an electricity amount. initData reads the
 * earnings bean from the arguments, asks the presenter for the conversion ratio and installs a
 * text watcher. The ratio arrives later through onElectricityRatio and is kept in a field that the
 * watcher, isPost and the click handler all read. Each edit refreshes whether the post button is
 * enabled, caps the typed amount at what the earnings allow and shows the matching price. A click
 * checks the minimum, shows loading and asks the presenter to exchange; success returns to the
 * gift request screen with a toast.
 */
package com.beltetra.userlibrary.frt.user;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetra.baselibrary.app.AppManager;
import com.beltetra.baselibrary.base.BaseMvpFragment;
import com.beltetra.baselibrary.bean.ElectricityRatio;
import com.beltetra.baselibrary.bean.MyEarningBean;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.ToastUtil;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.R2;
import com.beltetra.userlibrary.model.contract.user.ExchangeElectricityContract;
import com.beltetra.userlibrary.model.model.user.ExchangeElectricityModel;
import com.beltetra.userlibrary.model.presenter.user.ExchangeElectricityPresenter;

public class ExchangeElectricityFragment extends BaseMvpFragment<ExchangeElectricityPresenter, ExchangeElectricityModel> implements ExchangeElectricityContract.ExchangeElectricityView {
    @BindView(R2.id.frt_exchange_electricity_et)
    EditText frtExchangeElectricityEt;
    @BindView(R2.id.frt_exchange_electricity_tv_price)
    TextView frtExchangeElectricityTvPrice;
    @BindView(R2.id.frt_exchange_electricity_tv_gift_balance)
    TextView frtExchangeElectricityTvGiftBalance;
    @BindView(R2.id.frt_exchange_electricity_btn_post)
    Button frtExchangeElectricityBtnPost;
    private MyEarningBean myEarningBean;
    private ElectricityRatio electricityRatio;

    @Override
    protected ExchangeElectricityPresenter initPresenter() {
        return ExchangeElectricityPresenter.newInstance();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.frt_exchange_electricity;
    }

    @Override
    protected void initData() {
        super.initData();
        // The arguments must carry the earnings bean under the key "myEarningBean"; every later
        // step in this class reads it.
        myEarningBean = (MyEarningBean) getArguments().getSerializable("myEarningBean");
        // This request is asynchronous and its result lands in onElectricityRatio. Until it
        // arrives, the watcher below requests it again on each edit and leaves the price
        // untouched.
        mPresenter.getElectricityRatio();
        // Input is only possible when the withdrawable whole amount is positive; with zero
        // earnings the field stays disabled.
        frtExchangeElectricityEt.setClickable(myEarningBean.getWithdrawEarnInt() > 0);
        frtExchangeElectricityEt.setEnabled(myEarningBean.getWithdrawEarnInt() > 0);
        frtExchangeElectricityTvGiftBalance.setText(SystemUtil.getString(mActivity, R.string.str_currently_balance, myEarningBean.getWithdrawEarn()));
        frtExchangeElectricityEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                String exchangeMoney = editable.toString().trim();
                // This runs before the ratio check so the button state is refreshed on every edit,
                // including when the field is cleared.
                isPost(exchangeMoney);
                if (!TextUtils.isEmpty(exchangeMoney)) {
                    int exchangeMoneyInt = Integer.parseInt(exchangeMoney);
                    if (electricityRatio == null) {
                        mPresenter.getElectricityRatio();
                        return;
                    }
                    float ratio = electricityRatio.getOneRate();
                    // This is the largest amount the earnings cover at this ratio, as computed by
                    // getWithdrawEarnIntDL.
                    int exchangeMoneyMatchInt = myEarningBean.getWithdrawEarnIntDL(ratio);
                    if (exchangeMoneyMatchInt > 0) {
                        String formatExchangeMoney = electricityRatio.getMoney(exchangeMoneyInt);
                        // The typed amount is clamped. Typing 500 against a cap of 300 rewrites
                        // the field to "300", puts the cursor after its 3 characters and prices
                        // 300. The rewrite fires this watcher again with "300", which is not above
                        // the cap, so that pass ends in the else branch instead of looping.
                        if (exchangeMoneyInt > exchangeMoneyMatchInt) {
                            String formatExchangeMoneyMatch =
                                    electricityRatio.getMoney(exchangeMoneyMatchInt);
                            frtExchangeElectricityEt.setText(exchangeMoneyMatchInt + "");
                            frtExchangeElectricityEt.setSelection(String.valueOf(exchangeMoneyMatchInt).length());
                            frtExchangeElectricityTvPrice.setText(SystemUtil.getString(R.string.str_mark) + formatExchangeMoneyMatch);
                        } else {
                            frtExchangeElectricityTvPrice.setText(SystemUtil.getString(R.string.str_mark) + formatExchangeMoney);
                        }
                    } else {
                        // When the cap is zero or less, the price view shows the getInitRate text
                        // instead of a price. The cursor is limited to both the minimum string
                        // length and the current text length, so setSelection stays in range.
                        frtExchangeElectricityTvPrice.setText(electricityRatio.getInitRate());
                        frtExchangeElectricityEt.setSelection(Math.min(electricityRatio.getMinEleStr().length(), frtExchangeElectricityEt.length()));
                    }
                } else {
                    // Empty input clears the price.
                    frtExchangeElectricityTvPrice.setText("");
                }
            }
        });
    }

    @Override
    public void onExchangeElectricity() {
        try {
            // This returns to the gift request screen by class name. If that class cannot be
            // loaded, the stack trace is printed and no toast is shown.
            AppManager.getInstance().returnToActivity(Class.forName("com.beltetra.userlibrary.act.gift.MyGiftRequestInfoActivity"));
            ToastUtil.showToast(SystemUtil.getString(mActivity, R.string.str_exchange_suc));
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onElectricityRatio(ElectricityRatio electricityRatio) {
        // The ratio is stored for the watcher, isPost and the click handler. Nothing re-runs the
        // watcher here, so the price updates on the next edit.
        this.electricityRatio = electricityRatio;
    }

    @OnClick(R2.id.frt_exchange_electricity_btn_post)
    public void onViewClicked() {
        String exchangeMoney = getText(frtExchangeElectricityEt);
        if (TextUtils.isEmpty(exchangeMoney)) {
            ToastUtil.showToast(SystemUtil.getString(getContext(), R.string.str_exchange_money_not_null));
            return;
        }
        int exchangeMoneyInt = Integer.parseInt(exchangeMoney);
        // Amounts below getMinEle are refused with a toast that quotes getInitRate. This is the
        // same threshold isPost uses to enable the button.
        if (exchangeMoneyInt < electricityRatio.getMinEle()) {
            ToastUtil.showToast(SystemUtil.getString(mActivity, R.string.str_exchange_money_gt_0, electricityRatio.getInitRate()));
            return;
        }
        // Loading stays up until the presenter answers; on success onExchangeElectricity leaves
        // the screen.
        showLoading();
        mPresenter.exchangeElectricity(exchangeMoneyInt);
    }


    private void isPost(String exchangeMoney) {
        // The ratio may not have been loaded yet; keep the button disabled until it is
        boolean isPost = (!TextUtils.isEmpty(exchangeMoney) && electricityRatio != null && Integer.parseInt(exchangeMoney) >= electricityRatio.getMinEle());
        // Background, clickable and enabled state change together: the first drawable is used when
        // posting is allowed, the second otherwise.
        frtExchangeElectricityBtnPost.setBackgroundResource(isPost ? R.drawable.shape_r6_c_c53d : R.drawable.shape_bj_r6_c_ffccc);
        frtExchangeElectricityBtnPost.setClickable(isPost);
        frtExchangeElectricityBtnPost.setEnabled(isPost);
    }
}
