/*
 * Contract for loading the user's own noble info: a single parameterless request wrapped in
 * BaseResponse, with the view receiving the unwrapped MyNobleInfo.
 */
package com.beltetra.baselibrary.model.contract;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.nobel.MyNobleInfo;

import io.reactivex.Observable;

public interface MyNobleContract {

    interface MyNobleModel extends IBaseModel {
        Observable<BaseResponse<MyNobleInfo>> getMyNobelInfo();
    }

    interface MyNobleView extends IBaseView {
        /**
         * Takes MyNobleInfo, whereas LoginContract's view gets NobleInfo from the same-named model
         * call.
         */
        void onMyNobelInfoSuc(MyNobleInfo nobleInfo);
    }

    abstract class MyNoblePresenter extends BasePresenter<MyNobleModel, MyNobleView> {
        public abstract void getMyNobelInfo();
    }

}
