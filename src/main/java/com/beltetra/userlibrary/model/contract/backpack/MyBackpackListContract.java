/*
 * Sets up the contract for a backpack list filtered by a String type, with the page and page size
 * chosen by the caller. The model returns a BasePageResponse of MyBackpack, and the view's single
 * callback takes the List of items from it.
 */
package com.beltetra.userlibrary.model.contract.backpack;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.user.MyBackpack;

import io.reactivex.Observable;

import java.util.List;

public interface MyBackpackListContract {

    interface MyBackpackListModel extends IBaseModel {
        Observable<BasePageResponse<MyBackpack>> getBackpackList(String type, int page, int pageSize);
    }

    interface MyBackpackListView extends IBaseView {
        void getMyBackpackList(List<MyBackpack> myBackpackList);
    }

    abstract class MyBackpackListPresenter extends BasePresenter<MyBackpackListModel, MyBackpackListView> {
        public abstract void getBackpackList(String type, int page, int pageSize);
    }
}
