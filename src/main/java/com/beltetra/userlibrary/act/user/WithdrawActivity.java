/*
 * Withdrawal request screen. initData shows the withdrawable earnings from the myEarningBean
 * extra, keeps the password extra and fills the account field from the cached PayPal account. The
 * withdraw button sends the trimmed account and that password to the presenter, which answers
 * through the view callbacks. On a successful withdrawal the stack returns to
 * MyGiftRequestInfoActivity and the account is cached so the next visit starts with it.
 */
package com.beltetra.userlibrary.act.user;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.beltetra.baselibrary.app.AppManager;
import com.beltetra.baselibrary.base.BaseMvpActivity;
import com.beltetra.baselibrary.bean.MyEarningBean;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.ToastUtil;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.act.gift.MyGiftRequestInfoActivity;
import com.beltetra.userlibrary.model.contract.user.WithdrawContract;
import com.beltetra.userlibrary.model.model.user.WithdrawModel;
import com.beltetra.userlibrary.model.presenter.user.WithdrawPresenter;

/**
 * 提现
 */
public class WithdrawActivity extends BaseMvpActivity<WithdrawPresenter, WithdrawModel>
        implements WithdrawContract.WithdrawView {


   @BindView(R.id.withdraw_et_account)
   EditText withdrawEtAccount;
   @BindView(R.id.withdraw_tv_money)
   TextView withdrawTvMoney;


   private String password;

   @Override
   protected boolean isLoadingTeenagerModel() {
       return false;
   }

   @Override
   protected int getLayoutId() {
       return R.layout.user_act_withdraw;
   }

   @Override
   protected void onStart() {
       super.onStart();

   }

   @Override
   protected void initData() {
       super.initData();

       initTitle(SystemUtil.getString(R.string.str_apply_for_withdraw));
       // The extra must be present, because a missing bean makes the getWithdrawEarn call throw.
       MyEarningBean bean = (MyEarningBean) getIntent().getSerializableExtra("myEarningBean");
       withdrawTvMoney.setText(bean.getWithdrawEarn());
       password = getIntent().getStringExtra("password");
       String paypalAccount = UserCache.getInstance().getPaypalAccount();
       // An empty or missing cached account leaves the field as the layout defines it.
       if(!TextUtils.isEmpty(paypalAccount)){
           withdrawEtAccount.setText(paypalAccount);
       }
   }

   @Override
   protected WithdrawPresenter initPresenter() {
       return WithdrawPresenter.newInstance();
   }

   @OnClick({R.id.withdraw_btn_withdrawal,})
   public void onClick(View v) {

       // Input made only of whitespace trims to empty and is rejected with the not-null toast, so
       // nothing is sent.
       String trim = withdrawEtAccount.getText().toString().trim();
       if (TextUtils.isEmpty(trim)) {
           ToastUtil.showToast(SystemUtil.getString(R.string.str_not_null, ""));
           return;
       }
       mPresenter.withdraw(trim, password);
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       ButterKnife.bind(this);
   }


    @Override
    public void onCheckWithdrawSuc() {

    }

    @Override
    public void onWithdrawSuc() {
       AppManager.getInstance().returnToActivity(MyGiftRequestInfoActivity.class);
       // Reads the field again and caches the trimmed text, which initData uses to fill the field
       // on the next visit.
       UserCache.getInstance().setPaypalAccount(withdrawEtAccount.getText().toString().trim());
    }

    @Override
    public void onWithdrawPasswordSuc() {
       // A password success closes only this screen.
       finish();
    }

    @Override
    protected boolean isOutUserBack() {
        return true;
    }

}
