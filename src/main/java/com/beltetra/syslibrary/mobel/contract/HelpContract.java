/*
 * Groups the model, view and presenter for sending a help message: the presenter passes the device
 * id and text to the model and, on success, tells the view.
 */
package com.beltetra.syslibrary.mobel.contract;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;

import io.reactivex.Observable;

/**
 * @Description: 帮助
 */
public interface HelpContract {

    interface HelpModel extends IBaseModel {

        Observable<BaseResponse<Object>> postHelpMsg(String deviceId, String content);
    }

    interface HelpView extends IBaseView {

        void onHelpMsgSuc();
    }

    abstract class HelpPresenter extends BasePresenter<HelpModel, HelpView> {

        public abstract void postHelpMsg(String deviceId, String content);
    }
}
