/*
 * Declares the contract for fetching a MyEarningBean wrapped in a BaseResponse and handing it to
 * onMyEarning. The model call takes an int type, but the presenter's getMyEarning takes none, so
 * any type value sent to the model has to come from the presenter implementation itself.
 */
package com.beltetra.userlibrary.model.contract.gift;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.MyEarningBean;

import io.reactivex.Observable;

public interface MyGiftRequestInfoContract {

    interface MyGiftRequestInfoModel extends IBaseModel {
        Observable<BaseResponse<MyEarningBean>> getMyEarning(int type);
    }

    interface MyGiftRequestInfoView extends IBaseView {
        void onMyEarning(MyEarningBean myEarningBean);
    }

    abstract class MyGiftRequestInfoPresenter extends BasePresenter<MyGiftRequestInfoModel, MyGiftRequestInfoView> {
        public abstract void getMyEarning();
    }
}
