/*
 * Lets the user add a new withdrawal account or edit an existing one, for either the ALI_PAY or
 * the BANK_CARD withdrawal type. The intent supplies the type and, when editing, the current
 * MyAliWithdrawInfo; when that record is present, every branch takes the edit path instead of the
 * add path. initData asks the presenter for the user's approval record and sets up the fields;
 * onUserApproveMsg later fills the read-only name. The submit button calls one of four presenter
 * methods, and each matching success callback shows a toast, posts an empty MyAliWithdrawInfo on
 * the default EventBus and finishes the screen.
 */
package com.beltetra.userlibrary.act.gift.alipay;

import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.beltetra.baselibrary.anim.DialogDefaultOpenAnimator;
import com.beltetra.baselibrary.base.BaseMvpActivity;
import com.beltetra.baselibrary.bean.pay.MyAliWithdrawInfo;
import com.beltetra.baselibrary.bean.user.UserApproveMsg;
import com.beltetra.baselibrary.dialog.WithdrawHelpDialog;
import com.beltetra.baselibrary.enums.WithdrawType;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.view.SettingEditTextView;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.R2;
import com.beltetra.userlibrary.model.contract.gift.AddAccountContract;
import com.beltetra.userlibrary.model.model.gift.AddAccountModel;
import com.beltetra.userlibrary.model.presenter.gift.AddAccountPresenter;
import com.lxj.xpopup.XPopup;

import org.greenrobot.eventbus.EventBus;

/**
 * 支付宝添加账号
 */
public class AddAccountActivity extends BaseMvpActivity<AddAccountPresenter, AddAccountModel> implements AddAccountContract.AddAccountView {


    /**
     * Holds the holder's name; it is display-only and gets its text from the approval record, not
     * from typing.
     */
    @BindView(R2.id.user_act_user_account_et_user_name)
    SettingEditTextView userActUserAccountEtUserName;
    @BindView(R2.id.user_act_user_account_et_account)
    SettingEditTextView userActUserAccountEtAccount;
    /**********************银行卡****************/

    @BindView(R2.id.user_act_user_account_et_bank_name)
    SettingEditTextView userActUserAccountEtBank;
    /**
     * The bank and branch fields are in the layout for both types but are hidden for ALI_PAY in
     * initData, so their text only reaches the presenter for bank cards.
     */
    @BindView(R2.id.user_act_user_account_et_branch_name)
    SettingEditTextView userActUserAccountEtBranch;

    /**
     * Stays null until onUserApproveMsg runs; both the help dialog and the submit path read it and
     * can run before it arrives.
     */
    private UserApproveMsg userApproveMsg;
    /**
     * Non-null means edit mode: it carries the account or bank id to update and the values used to
     * prefill the fields.
     */
    private MyAliWithdrawInfo myAliWithdrawInfo;
    private WithdrawType withdrawType;

    @Override
    protected int getLayoutId() {
        return R.layout.user_act_add_account;
    }

    @Override
    protected void initData() {
        super.initData();
        // The request is sent first and answered asynchronously through onUserApproveMsg, so
        // nothing later in this method can rely on its result.
        mPresenter.getUserApproveMsg();
        myAliWithdrawInfo = (MyAliWithdrawInfo) getIntent().getSerializableExtra("myAliWithdrawInfo");
        withdrawType = (WithdrawType) getIntent().getSerializableExtra("withdrawType");
        // The title string takes two arguments: the add or update word, chosen by whether a record
        // was passed, and the withdrawal type's display name.
        initTitle(SystemUtil.getString(mActivity, R.string.str_account_2, myAliWithdrawInfo == null ? SystemUtil.getString(mActivity, R.string.str_add) : SystemUtil.getString(mActivity, R.string.str_update), withdrawType.getName()));
        userActUserAccountEtBranch.setVisibility(withdrawType == WithdrawType.ALI_PAY ? View.GONE : View.VISIBLE);
        userActUserAccountEtBank.setVisibility(withdrawType == WithdrawType.ALI_PAY ? View.GONE : View.VISIBLE);
        // Disabling the inner EditText and making it unfocusable and unclickable stops the name
        // from being typed; only the right-hand icon still reacts.
        userActUserAccountEtUserName.getEditText().setEnabled(false);
        userActUserAccountEtUserName.getEditText().setFocusable(false);
        userActUserAccountEtUserName.getEditText().setClickable(false);
        userActUserAccountEtUserName.setRightIbtOnclickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // userApproveMsg may still be null here if the icon is tapped before the approval
                // record has arrived.
                new XPopup.Builder(mActivity).customAnimator(new DialogDefaultOpenAnimator()).autoOpenSoftInput(false).asCustom(new WithdrawHelpDialog(mActivity, userApproveMsg, withdrawType.getName())).show();
            }
        });
        if (myAliWithdrawInfo != null) {
            if (withdrawType == WithdrawType.ALI_PAY) {
                userActUserAccountEtAccount.setContentText(myAliWithdrawInfo.getAliAccount());
            } else {
                // Numeric input and a 19-character limit are applied only when editing a bank
                // card; in add mode the account field keeps its layout defaults.
                userActUserAccountEtAccount.getEditText().setInputType(InputType.TYPE_CLASS_NUMBER);
                userActUserAccountEtAccount.getEditText().setFilters(new InputFilter[]{new InputFilter.LengthFilter(19)});
                userActUserAccountEtAccount.setContentText(myAliWithdrawInfo.getCardNumber());
                userActUserAccountEtBank.setContentText(myAliWithdrawInfo.getBank());
                userActUserAccountEtBranch.setContentText(myAliWithdrawInfo.getSubbranch());
            }
        } else {
            // For a new bank card only the labels and hints change; adding an ALI_PAY account
            // keeps the layout's own labels.
            if (withdrawType == WithdrawType.BANK_CARD) {
                userActUserAccountEtUserName.setNameText(SystemUtil.getString(mActivity, R.string.str_cardholder));
                userActUserAccountEtUserName.setContentHint(SystemUtil.getString(mActivity, R.string.str_cardholder_name));
                userActUserAccountEtAccount.setContentHint(SystemUtil.getString(mActivity, R.string.str_input_card_number));
                userActUserAccountEtAccount.setNameText(SystemUtil.getString(mActivity, R.string.str_card_number));
            }
        }

    }


    @Override
    protected AddAccountPresenter initPresenter() {
        return AddAccountPresenter.newInstance();
    }

    @OnClick(R2.id.user_act_user_account_btn)
    public void onClick(View view) {
        int id = view.getId();
        // The view's tag holds the time of the last accepted tap, adding a 1000 ms guard on top of
        // the binding's debouncing listener. Example: of taps at 5000 ms and 5600 ms only the
        // first is accepted; a tap at 6000 ms is accepted again.
        Long lastClickTime = (Long) view.getTag();
        long currentTime = System.currentTimeMillis();
        if (lastClickTime == null || currentTime - lastClickTime >= 1000) {
            view.setTag(currentTime);
            if (id == R.id.user_act_user_account_btn) {
                String account = userActUserAccountEtAccount.getText();
                // The submitted name comes from the approval record, not from the text field. A
                // tap before that record arrives leaves the name null.
                String userName = userApproveMsg == null ? null : userApproveMsg.getTrueName();
                String bankName = userActUserAccountEtBank.getText();
                String branchName = userActUserAccountEtBranch.getText();
                // A missing name or account stops here with a toast, so none of the presenter
                // calls below runs.
                if (isNull(userName, account)) {
                    showToast(SystemUtil.getString(mActivity, R.string.str_account_and_name_not_null));
                } else {
                    // Edit calls pass the stored withdrawal account id for ALI_PAY or the bank id
                    // for cards; add calls pass no id.
                    if (myAliWithdrawInfo != null) {
                        if (withdrawType == WithdrawType.ALI_PAY) {
                            mPresenter.editAccount(myAliWithdrawInfo.getWithdrawAccountId(), account, userName);
                        } else {
                            mPresenter.editBank(myAliWithdrawInfo.getWithdrawBankId(), account, userName, bankName, branchName);
                        }
                    } else {
                        if (withdrawType == WithdrawType.ALI_PAY) {
                            mPresenter.addAccount(account, userName);
                        } else {
                            mPresenter.addBank(account, userName, bankName, branchName);
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onAddAccount() {
        showToast(SystemUtil.getString(mActivity, R.string.str_new_add_suc));
        // The empty MyAliWithdrawInfo serves only as an event signal; receivers get no account
        // data from it.
        EventBus.getDefault().post(new MyAliWithdrawInfo());
        finish();
    }

    @Override
    public void onUserApproveMsg(UserApproveMsg msg) {
        this.userApproveMsg = msg;
        // The field shows getShowUserName, while the submit path sends getTrueName from the same
        // object.
        userActUserAccountEtUserName.setContentText(msg.getShowUserName());
    }

    @Override
    public void editAccount() {
        showToast(SystemUtil.getString(mActivity, R.string.str_update_suc));
        EventBus.getDefault().post(new MyAliWithdrawInfo());
        finish();
    }

    @Override
    public void addBank() {
        showToast(SystemUtil.getString(mActivity, R.string.str_new_add_suc));
        EventBus.getDefault().post(new MyAliWithdrawInfo());
        finish();
    }

    @Override
    public void editBank() {
        showToast(SystemUtil.getString(mActivity, R.string.str_update_suc));
        EventBus.getDefault().post(new MyAliWithdrawInfo());
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding fills the @BindView fields and wires onClick to the submit button.
        ButterKnife.bind(this);
    }
}
