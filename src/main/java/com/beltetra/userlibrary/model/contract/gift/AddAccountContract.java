/*
 * Defines the contract for adding and editing two kinds of entry, a bank entry and an account
 * entry, plus fetching UserApproveMsg. The add and edit calls take the same fields, with edit
 * putting a String id first. All four of these calls return BaseResponse<Object>, so their view
 * callbacks take no arguments.
 */
package com.beltetra.userlibrary.model.contract.gift;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.user.UserApproveMsg;

import io.reactivex.Observable;

public interface AddAccountContract {

    interface AddAccountModel extends IBaseModel {
        Observable<BaseResponse<Object>> addBank(String bankName, String bankBranch, String cardNumber, String userName);
        Observable<BaseResponse<Object>> addAccount(String accountname, String account);
        Observable<BaseResponse<Object>> editBank(String id,String bankName, String bankBranch, String cardNumber, String userName);
        Observable<BaseResponse<Object>> editAccount(String id,String accountname, String account);
        /**
         * This is the only model call in this contract that returns typed data, and its bean
         * reaches the view through onUserApproveMsg.
         */
        Observable<BaseResponse<UserApproveMsg>> getUserApproveMsg();
    }

    interface AddAccountView extends IBaseView {
        /**
         * The view callbacks addBank, editBank and editAccount have the same names as model and
         * presenter methods, but here they take no arguments.
         */
        void addBank();
        void onAddAccount();
        void editBank();
        void editAccount();
        void onUserApproveMsg(UserApproveMsg userApproveMsg);
    }

    abstract class AddAccountPresenter extends BasePresenter<AddAccountModel,AddAccountView> {
        public abstract void addBank(String bankName, String bankBranch, String cardNumber, String userName);
        public abstract void addAccount(String accountname, String account);
        public abstract void editBank(String id,String bankName, String bankBranch, String cardNumber, String userName);
        public abstract void editAccount(String id,String accountname, String account);
        public abstract void getUserApproveMsg();
    }
}
