/*
 * Supplies the recharge options by creating three default RechargeBean objects and passing them to
 * the view's getRechargeListSuc. getModel returns a new RechargeModel, which this path does not
 * use, and onStart does nothing.
 */
package com.beltetra.userlibrary.model.my.presenter.money;

import com.beltetra.baselibrary.bean.RechargeBean;
import com.beltetra.userlibrary.model.my.contract.money.RechargeContract;
import com.beltetra.userlibrary.model.my.model.money.RechargeModel;

import java.util.ArrayList;
import java.util.List;

public class RechargePresenter extends RechargeContract.RechargePresenter{
    public static RechargePresenter newInstance() {
        return new RechargePresenter();
    }

    @Override
    public RechargeContract.RechargeModel getModel() {
        return RechargeModel.newInstance();
    }

    @Override
    public void onStart() {

    }


    @Override
    public void getRechargeList() {
        List<RechargeBean> rechargeBeans = new ArrayList<>();
        RechargeBean rechargeBean;
        // Exactly three entries are created, each with only the bean's default field values.
        for(int i = 0 ; i < 3 ; i ++){
            rechargeBean = new RechargeBean();
            rechargeBeans.add(rechargeBean);
        }
        mIView.getRechargeListSuc(rechargeBeans);
    }
}
