/*
 * Contract for a screen of NobleInfo entries. The model returns them as a BasePageResponse, and
 * the view has separate success and failure callbacks for the load.
 */
package com.beltetra.userlibrary.model.contract.noble;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.nobel.NobleInfo;

import io.reactivex.Observable;

import java.util.List;

public interface NobleIndexContract {
    interface NobleIndexView extends IBaseView {
        void onRecreationTabSuc(List<NobleInfo> recreationTabResponses);
        /**
         * Takes no argument, so the view is told that the load failed but not why.
         */
        void onRecreationTabFail();
    }

    interface NobleIndexModel extends IBaseModel {
        Observable<BasePageResponse<NobleInfo>> getRecreationTab();
    }

    abstract class NobleIndexPresenter extends BasePresenter<NobleIndexModel, NobleIndexView> {
        public abstract void getRecreationTab();
    }
}
