/*
 * Declares the contract for a MyGiftBean list fetched with a page number and a page size. The
 * model returns a BasePageResponse, and the view receives the List through getMyGiftListSuc. Its
 * nested type names repeat those in MyGiftBackpackContract.
 */
package com.beltetra.userlibrary.model.contract.gift;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.MyGiftBean;

import io.reactivex.Observable;

import java.util.List;

public interface MyGiftContract {

    interface MyGiftModel extends IBaseModel {
        Observable<BasePageResponse<MyGiftBean>> getMyGiftList(int page, int pageSize);
    }

    interface MyGiftView extends IBaseView {
        void getMyGiftListSuc(List<MyGiftBean> myGiftBeans);
    }

    abstract class MyGiftPresenter extends BasePresenter<MyGiftModel, MyGiftView> {
        public abstract void getMyGiftList(int page,int pageSize);
    }
}
