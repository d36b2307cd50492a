/*
 * Fetches the user's own props as a paged GiftBean list through the model and gives the list to
 * the view's onMyPropsList. The request passes through the shared RxScheduler transform and the
 * view's bindToLife transform. Start and finish hooks are empty and errors are left to
 * BasePageObserver, so the view hears only of success.
 */
package com.beltetra.baselibrary.model.presenter;

import com.beltetra.baselibrary.base.BasePageObserver;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.gift.GiftBean;
import com.beltetra.baselibrary.model.contract.PropsContract;
import com.beltetra.baselibrary.model.model.PropsModel;
import com.beltetra.baselibrary.rx.RxScheduler;

import java.util.List;

/**
 * @描述 我的道具Presenter
 */
public class PropsPresenter extends PropsContract.PropsPresenter {

    public static PropsPresenter newInstance() {
        return new PropsPresenter();
    }


    @Override
    public PropsModel getModel() {
        return PropsModel.newInstance();
    }

    @Override
    public void getMyPropsList() {
        mIModel.getMyPropsList().compose(RxScheduler.<BasePageResponse<GiftBean>>rxSchedulerTransform())
                .compose(mIView.<BasePageResponse<GiftBean>>bindToLife()).subscribe(new BasePageObserver<GiftBean>() {
            @Override
            protected void onStart() {

            }

            @Override
            protected void onSuccess(List<GiftBean> obj, BasePageResponse<GiftBean> basePageResponse) throws Exception {
                // Only the list is passed on; any paging data in basePageResponse is not used.
                mIView.onMyPropsList(obj);
            }

            @Override
            protected void onFinish() {

            }
        });
    }

    @Override
    public void onStart() {

    }
}
