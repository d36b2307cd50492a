/*
 * Sets up the contract for redeeming a key against one activity, which is picked by an int id. The
 * model returns a BaseResponse wrapping GoldCoinBean, and the view's single callback takes the
 * GoldCoinBean itself, so a presenter implementation has to unwrap it first.
 */
package com.beltetra.userlibrary.model.contract;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.GoldCoinBean;

import io.reactivex.Observable;

public interface GoldCoinActivityContract {

    interface GoldCoinActivityModel extends IBaseModel {
        Observable<BaseResponse<GoldCoinBean>> postActivityCdkeyRecharge(String key, int activities_id);
    }

    interface GoldCoinActivityView extends IBaseView {
        void onActivityCdkeyRecharge(GoldCoinBean goldCoinBean);
    }

    abstract class GoldCoinActivityPresenter extends BasePresenter<GoldCoinActivityModel, GoldCoinActivityView> {
        public abstract void postActivityCdkeyRecharge(String key, int activities_id);
    }
}
