/*
 * Contract for paying for a group buy: the model can pay by groupId and voucherId, create a Google
 * group-buy order by groupId and payType, verify a Google purchase by product id, order id and
 * purchase token, and load the balance and recharge help; the view has one callback per result.
 */
package com.beltetra.baselibrary.model.contract;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.Balance;
import com.beltetra.baselibrary.bean.RechargeHelp;
import com.beltetra.baselibrary.bean.groupbuy.GroupBuyPayBean;
import com.beltetra.baselibrary.bean.pay.GooglePayCheckBean;

import io.reactivex.Observable;

public interface GroupBuyPayContract {

    interface GroupBuyPayModel extends IBaseModel {
        Observable<BaseResponse<GroupBuyPayBean>> powerGroupBuy(int groupId, int voucherId);

        Observable<BaseResponse<RechargeHelp>> rechargeHelp();

        Observable<BaseResponse<GroupBuyPayBean>> googleGroupBuy(int groupId, int payType);

        Observable<BaseResponse<Balance>> getMyBalance();

        Observable<BaseResponse<GooglePayCheckBean>> checkGooglePay(String productId, String orderId, String purchaseToken);

    }

    interface GroupBuyPayView extends IBaseView {
        /**
         * Takes no arguments, so the GroupBuyPayBean returned by powerGroupBuy is not handed to
         * the view.
         */
        void onPowerGroupBuySuc();

        void onrechargeHelp(RechargeHelp help);

        void onGoogleGroupBuySuc(GroupBuyPayBean bean);

        /**
         * Gets the order id as well as the check result, so the view knows which purchase the
         * check was for.
         */
        void onCheck(GooglePayCheckBean result, String orderId);

        void onMyBalance(Balance balance);

    }

    abstract class GroupBuyPayPresenter extends BasePresenter<GroupBuyPayModel, GroupBuyPayView> {
        public abstract void powerGroupBuy(int groupId, int voucherId);

        public abstract void rechargeHelp();

        public abstract void getMyBalance();

        public abstract void googleGroupBuy(int groupId, int productId);

        public abstract void checkGooglePay(String productId, String orderId, String purchaseToken);

    }

}
