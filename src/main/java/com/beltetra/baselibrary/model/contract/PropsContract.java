/*
 * Declares the contract for loading the props list. The presenter asks the model, which returns an
 * Observable of a paged reply of GiftBean items, and the view receives those items as a plain
 * List.
 */
package com.beltetra.baselibrary.model.contract;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.gift.GiftBean;

import io.reactivex.Observable;

import java.util.List;

public interface PropsContract {

    interface PropsModel extends IBaseModel {

        Observable<BasePageResponse<GiftBean>> getMyPropsList();
    }

    interface PropsView extends IBaseView {

        void onMyPropsList(List<GiftBean> giftBeans);
    }

    abstract class PropsPresenter extends BasePresenter<PropsModel, PropsView> {
        public abstract void getMyPropsList();
    }
}
