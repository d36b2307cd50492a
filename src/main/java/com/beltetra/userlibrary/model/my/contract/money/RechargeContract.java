/*
 * Groups the model, view and presenter types for a recharge list. The presenter declares
 * getRechargeList, and a view receives a List of RechargeBean through getRechargeListSuc.
 */
package com.beltetra.userlibrary.model.my.contract.money;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.RechargeBean;

import java.util.List;

public interface RechargeContract {

    interface RechargeModel extends IBaseModel{

    }

    interface RechargeView extends IBaseView{
        void getRechargeListSuc(List<RechargeBean> list);
    }

    abstract class RechargePresenter extends BasePresenter<RechargeModel,RechargeView>{
        public abstract void getRechargeList();
    }

}
