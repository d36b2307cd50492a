/*
 * Declares the contract for loading zongzi info and opening a zongzi. The model returns a wrapped
 * ZongziInfoBean for the first call and a paged reply of CheckInSuc items for the second, which
 * the view receives as a List.
 */
package com.beltetra.baselibrary.model.contract;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.ac.ZongziInfoBean;
import com.beltetra.baselibrary.bean.user.CheckInSuc;

import io.reactivex.Observable;

import java.util.List;

public interface ZongziContract {

    interface ZongziModel extends IBaseModel {

        Observable<BaseResponse<ZongziInfoBean>> getZongziInfo();

        Observable<BasePageResponse<CheckInSuc>> openZongzi();
    }

    interface ZongziView extends IBaseView {
        void onZongziInfo(ZongziInfoBean bean);

        void onOpenZongZi(List<CheckInSuc> list);

    }

    abstract class ZongziPresenter extends BasePresenter<ZongziModel, ZongziView> {
        /**
         * Overload taking a flag; the no-argument form below takes none, and the model call has no
         * parameters either.
         */
        public abstract void getZongziInfo(boolean isLoading);

        public abstract void getZongziInfo();

        public abstract void openZongzi();
    }
}
