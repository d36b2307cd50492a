/*
 * Declares the view, model and presenter for paged game-room searches. The search filters by key,
 * a type string, a ProductType and a sort type. The model returns an Observable of a paged
 * response of ProductRoom. The view receives the rooms as a list.
 */
package com.beltetra.searchlibrary.model.search.contract;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.enums.ProductType;

import io.reactivex.Observable;

import java.util.List;

public interface SearchGameRoomListContract {
    interface SearchGameRoomListView extends IBaseView {
        void onGetSearchAllSuc(List<ProductRoom> data);
    }

    interface SearchGameRoomListModel extends IBaseModel {
        /**
         * Page and page size are both chosen by the caller, so the model forwards the caller's
         * paging instead of fixing a size itself.
         */
        Observable<BasePageResponse<ProductRoom>> getSearchGameRoomList(String key , String typeId, ProductType type, int sortType, int page, int pageSize);
    }

    abstract class SearchGameRoomListPresenter extends BasePresenter<SearchGameRoomListModel, SearchGameRoomListView> {

        public abstract void getSearchGameRoomList(String key , String typeName, ProductType type, int sortType, int page, int pageSize);
    }
}
