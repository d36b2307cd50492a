/*
 * Declares the model, view and presenter roles for the main head navigation entries. The model
 * returns them as an RxJava Observable of a BasePageResponse, and the view receives the unwrapped
 * list.
 */
package com.torrolix.wunder.model.contract;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.IndexFuntion;

import io.reactivex.Observable;

import java.util.List;

public interface MainHeadNavContract {

    interface MainHeadNavModel extends IBaseModel {
        /**
         * Takes no page number, unlike the live list fetch.
         */
        Observable<BasePageResponse<IndexFuntion>> getMainHeadNav();
    }

    interface MainHeadNavView extends IBaseView {
        /**
         * Receives the IndexFuntion entries after a successful load.
         */
        void onGetMainHeadNavSuc(List<IndexFuntion> indexFuntions);
    }

    abstract class MainHeadNavPresenter extends BasePresenter<MainHeadNavModel, MainHeadNavView> {
        public abstract void getMainHeadNav();
    }
}
