/*
 * Defines the contract for submitting an exchange key and for fetching that screen's help text.
 * Each model call returns an Observable of BaseResponse, and each has a matching view callback
 * that receives the unwrapped ExchangeInfo or ExchangeHelpText rather than the wrapper.
 */
package com.beltetra.userlibrary.model.contract;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.ExchangeHelpText;
import com.beltetra.baselibrary.bean.ExchangeInfo;

import io.reactivex.Observable;

public interface ExchangeCodeContract {

    interface ExchangeCodeModel extends IBaseModel {
        Observable<BaseResponse<ExchangeInfo>> postExChangeKey(String key);

        Observable<BaseResponse<ExchangeHelpText>> getExchangeCodeHelpText();
    }

    interface ExchangeCodeView extends IBaseView {
        void onPostExChangeKey(ExchangeInfo exchangeInfo);

        void onExchangeCodeHelpText(ExchangeHelpText exchangeHelpText);
    }

    abstract class ExchangeCodePresenter extends BasePresenter<ExchangeCodeModel, ExchangeCodeView> {
        /**
         * Pairs by name and type with the model's postExChangeKey and the view's
         * onPostExChangeKey.
         */
        public abstract void postExChangeKey(String key);

        public abstract void getExchangeCodeHelpText();
    }
}
