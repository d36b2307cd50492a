/*
 * Loads the main header navigation entries for the view. getMainHeadNav takes the request from the
 * model that getModel supplies, applies the shared scheduler transform and the view's lifecycle
 * binding, and then reports either the entry list or a network error. mIModel and mIView are
 * inherited fields, and the request is skipped when mIModel is null.
 */
package com.torrolix.wunder.model.presenter;

import com.beltetra.baselibrary.base.BasePageObserver;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.IndexFuntion;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.torrolix.wunder.model.contract.MainHeadNavContract;
import com.torrolix.wunder.model.model.nav.MainHeadNavModel;

import java.util.List;

public class MainHeadNavPresenter extends MainHeadNavContract.MainHeadNavPresenter {

    public static MainHeadNavPresenter newInstance() {
        return new MainHeadNavPresenter();
    }

    @Override
    public MainHeadNavContract.MainHeadNavModel getModel() {
        // Creates a new model each time it is asked for one, instead of caching it.
        return MainHeadNavModel.newInstance();
    }

    @Override
    public void onStart() {
    }

    @Override
    public void getMainHeadNav() {
        // If the model is missing, the call does nothing and the view is never notified.
        if (mIModel != null) {
            mIModel.getMainHeadNav()
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BasePageObserver<IndexFuntion>() {
                        @Override
                        protected void onSuccess(List<IndexFuntion> datas, BasePageResponse<IndexFuntion> response) throws Exception {
                            // The view receives only the parsed entry list, not the full page
                            // response.
                            mIView.onGetMainHeadNavSuc(datas);
                        }

                        @Override
                        protected void onError(String error) throws Exception {
                            // The error message is ignored; every failure becomes the same network
                            // error callback on the view.
                            mIView.onNetworkError();
                        }

                        // Both lifecycle hooks are empty, so nothing is shown or hidden around the
                        // request.
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }
}
