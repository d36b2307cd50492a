/*
 * Declares a contract for a paged MyGiftBean list whose model takes only a page number, with no
 * page size, and returns a BasePageResponse. The view gets the items through getMyGiftListSuc.
 * MyGiftContract uses the same nested names, so references must name the outer interface.
 */
package com.beltetra.userlibrary.model.contract.gift;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.MyGiftBean;

import io.reactivex.Observable;

import java.util.List;

public interface MyGiftBackpackContract {

    interface MyGiftModel extends IBaseModel {
        Observable<BasePageResponse<MyGiftBean>> getMyGiftList(int page);
    }

    interface MyGiftView extends IBaseView {
        void getMyGiftListSuc(List<MyGiftBean> myGiftBeans);
    }

    abstract class MyGiftPresenter extends BasePresenter<MyGiftModel, MyGiftView> {
        public abstract void getMyGiftList(int page);
    }
}
