/*
 * Declares the contract for a paged gift request list, filtered by an int type along with the page
 * and page size. Unlike the other list views here, getMyGiftRequestListSuc also takes a long
 * total, so an implementation must supply a count as well as the List.
 */
package com.beltetra.userlibrary.model.contract.gift;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.MyGiftBean;

import io.reactivex.Observable;

import java.util.List;

public interface MyGiftRequestContract {

    interface MyGiftRequestModel extends IBaseModel {
        Observable<BasePageResponse<MyGiftBean>> getMyGiftRequestList(int page, int pageSize,int type);
    }

    interface MyGiftRequestView extends IBaseView {
        void getMyGiftRequestListSuc(List<MyGiftBean> giftBeanList,long total);
    }

    abstract class MyGiftRequestPresenter extends BasePresenter<MyGiftRequestModel, MyGiftRequestView> {
        public abstract void getMyGiftRequestList(int page, int pageSize,int type);
    }
}
