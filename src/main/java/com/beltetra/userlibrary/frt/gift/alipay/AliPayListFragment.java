/*
 * Lists the user's saved withdrawal accounts, either Alipay accounts or bank cards depending on
 * the WithdrawType in the fragment arguments, and lets the user withdraw to, edit or delete one.
 * The adapter's callbacks open confirmation popups or navigate, and confirmed actions go to the
 * presenter. The presenter answers through the view methods: a successful delete refreshes the
 * list and a successful withdrawal opens the success screen. Any MyAliWithdrawInfo posted on
 * EventBus also reloads the list.
 */
package com.beltetra.userlibrary.frt.gift.alipay;

import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.baselibrary.base.BaseListFragment;
import com.beltetra.baselibrary.bean.pay.MyAliWithdrawInfo;
import com.beltetra.baselibrary.dialog.BaseTitleContentDialog;
import com.beltetra.baselibrary.enums.WithdrawType;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.userlibrary.adapter.alipay.AliPayListAdapter;
import com.beltetra.userlibrary.model.contract.gift.alipay.AliPayListContract;
import com.beltetra.userlibrary.model.model.gift.alipay.AliPayListModel;
import com.beltetra.userlibrary.model.presenter.gift.alipay.AliPayListPresenter;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AliPayListFragment extends BaseListFragment<AliPayListPresenter, AliPayListModel, MyAliWithdrawInfo> implements AliPayListContract.AliPayListView {


    private AliPayListAdapter aliPayListAdapter;
    /**
     * Kept as a field so the delete dialog's own OK listener can dismiss it; replaced on every
     * delete tap.
     */
    private BasePopupView basePopupView;
    /**
     * Decides which list is fetched, which delete call runs and which name prefixes the withdrawal
     * confirmation text.
     */
    private WithdrawType withdrawType;

    @Override
    protected void initData() {
        // Read before super.initData() so the type is already set if that call reaches getListData
        // or getListAdapter, which both use it.
        withdrawType = (WithdrawType) getArguments().getSerializable("withdrawType");
        super.initData();
        setListsetMargin0();

    }

    @Override
    protected AliPayListPresenter initPresenter() {
        return AliPayListPresenter.newInstance();
    }

    @Override
    protected void onItemClickListener(MyAliWithdrawInfo myAliWithdrawInfo, int position) {

    }

    @Override
    public BaseQuickAdapter getListAdapter() {
        // The adapter and its listener are built once and reused on later calls.
        if (aliPayListAdapter == null) {
            aliPayListAdapter = new AliPayListAdapter();
            aliPayListAdapter.setOnItemClickListener(new AliPayListAdapter.OnItemClickListener() {
                @Override
                public void click(MyAliWithdrawInfo myAliWithdrawInfo) {
                    //到账讯息二次确认
                    //二次确认弹框
                    new XPopup.Builder(mActivity).asCustom(new BaseTitleContentDialog(mActivity, "提现确定", "确定提现到:" + withdrawType.getName() + myAliWithdrawInfo.getNumber(), true, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The account id is held as a string and parsed here, so a non-numeric
                            // id throws NumberFormatException.
                            mPresenter.postOutMoney(withdrawType.getIndex(), Integer.parseInt(myAliWithdrawInfo.getId()));
                        }
                    }, null)).show();
                }

                @Override
                public void update(MyAliWithdrawInfo myAliWithdrawInfo) {
                    // Editing opens the add-account screen with this entry and the same withdraw
                    // type.
                    NavigationUtils.toAddAliAccount(myAliWithdrawInfo,withdrawType);
                }

                @Override
                public void delete(MyAliWithdrawInfo myAliWithdrawInfo) {
                    //二次确认弹框
                    basePopupView = new XPopup.Builder(mActivity).asCustom(new BaseTitleContentDialog(mActivity, "是否确定删除", true, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            basePopupView.dismiss();
                            // Alipay entries are deleted by withdrawAccountId and any other type
                            // by withdrawBankId; each success callback below reloads the list.
                            if (withdrawType == WithdrawType.ALI_PAY) {
                                mPresenter.deleteAliAccountListSuc(myAliWithdrawInfo.getWithdrawAccountId());
                            } else {
                                mPresenter.deleteBankCard(myAliWithdrawInfo.getWithdrawBankId());
                            }
                        }
                    }));
                    basePopupView.show();
                }
            });
        }
        return aliPayListAdapter;
    }

    @Override
    protected void getListData() {
        // Alipay accounts are requested with an empty-string argument; every other type loads bank
        // cards.
        if(withdrawType== WithdrawType.ALI_PAY) {
            mPresenter.getAliPayListList("");
        }else{
            mPresenter.getBankCardList();
        }
    }

    @Override
    public void getAliPayListListSuc(List<MyAliWithdrawInfo> data) {
        setData(data);
    }

    @Override
    public void deleteAliAccountListSuc() {
        // Reload so the removed account disappears from the list.
        onRefresh();
    }

    @Override
    public void deleteBankCardSuc() {
        onRefresh();
    }

    @Override
    public void onOutMoneySuc() {
        NavigationUtils.toOutMoneySuc();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy, so events reach this fragment only during
        // that span.
        EventBus.getDefault().register(this);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
    /**
     * The event payload is ignored; any posted MyAliWithdrawInfo just triggers a reload on the
     * main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MyAliWithdrawInfo event) {
        onRefresh();
    }
}
