/*
 * Defines the slots list roles. The model returns a paged response observable, the presenter's
 * getSlots fetches it, and the view receives the resulting list through onSlotsSuc.
 */
package com.beltetra.gamelibrary.model.contract;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.game.SlotsBean;

import io.reactivex.Observable;

import java.util.List;

public interface SlotsContract {

    interface SlotsModel extends IBaseModel {

        Observable<BasePageResponse<SlotsBean>> getSlots();
    }

    interface SlotsView extends IBaseView {

        void onSlotsSuc(List<SlotsBean> list);
    }

    abstract class SlotsPresenter extends BasePresenter<SlotsModel, SlotsView> {

        public abstract void getSlots();
    }
}
