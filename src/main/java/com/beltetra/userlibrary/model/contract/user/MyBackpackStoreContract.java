/*
 * Contract for a paged list of StoreInfo items: the presenter's page argument matches the model
 * query, and the view gets the items as a plain list.
 */
package com.beltetra.userlibrary.model.contract.user;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.StoreInfo;

import io.reactivex.Observable;

import java.util.List;

public interface MyBackpackStoreContract {

    interface MyBackpackStoreView extends IBaseView {
        void getMyBackpackStoreListSuc(List<com.beltetra.baselibrary.bean.StoreInfo> list);
    }

    interface MyBackpackStoreModel extends IBaseModel {
        /**
         * The caller supplies the page number; this returns a BasePageResponse, unlike a plain
         * BaseResponse, and that is the same wrapper the other list queries here use.
         */
        Observable<BasePageResponse<StoreInfo>> getMyBackpackStoreList(int page);
    }

    abstract class MyBackpackStorePresenter extends BasePresenter<MyBackpackStoreModel, MyBackpackStoreView> {
        public abstract void getMyBackpackStoreList(int page);
    }
}
