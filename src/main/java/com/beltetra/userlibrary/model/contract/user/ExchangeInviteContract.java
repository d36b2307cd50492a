/*
 * Contract for redeeming an invite code: the presenter passes the code to the model, and the view
 * is told when the call succeeds with no data.
 */
package com.beltetra.userlibrary.model.contract.user;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;

import io.reactivex.Observable;

public interface ExchangeInviteContract {
    interface ExchangeInviteView extends IBaseView {
        void onExchangeInviteSuc();
    }

    interface ExchangeInviteModel extends IBaseModel {
        /**
         * A final parameter in an interface method has no effect on implementations, which may
         * declare the parameter without it.
         */
        Observable<BaseResponse<Object>> postExchangeInvite(final String code);
    }

    abstract class ExchangeInvitePresenter extends BasePresenter<ExchangeInviteModel, ExchangeInviteView> {
        public abstract void postExchangeInvite(String code);
    }
}
