/*
 * Loads the list of NoblePermission entries for a given token and hands them to the view's
 * onNoblePermissionListSuc. The call goes through the model only when mIModel is set. The stream
 * is wrapped with RxScheduler.rxSchedulerTransform() and the view's bindToLife() before
 * subscribing.
 */
package com.beltetra.userlibrary.model.presenter.noble;

import com.beltetra.baselibrary.base.BasePageObserver;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.NoblePermission;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.userlibrary.model.contract.noble.NobleInfoContract;
import com.beltetra.userlibrary.model.model.noble.NobleInfoModel;

import java.util.List;

public class NobleInfoPresenter extends NobleInfoContract.NobleInfoPresenter {


    public static NobleInfoPresenter newInstance() {
        return new NobleInfoPresenter();
    }

    @Override
    public void onStart() {

    }

    @Override
    public NobleInfoContract.NobleInfoModel getModel() {
        return NobleInfoModel.newInstance();
    }


    private String[] images = new String[]{"https://img.tukuppt.com//ad_preview/00/03/32/5c98a5ec3446b.jpg!/fw/780"
            , "https://img.tukuppt.com//ad_preview/00/03/67/5c98ae2478f79.jpg!/fw/780"};

    /**
     * token is passed unchanged to the model. No onError is overridden, so failures are left to
     * BasePageObserver and the view receives no failure callback from this presenter.
     */
    @Override
    public void getNoblePermissionList(String token) {
        if (mIModel != null) {
            mIModel.getNoblePermissionList(token)
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BasePageObserver<NoblePermission>() {
                        @Override
                        protected void onStart() {

                        }

                        // Only the item list reaches the view; paging details in the
                        // BasePageResponse are not used.
                        @Override
                        protected void onSuccess(List<NoblePermission> data, BasePageResponse<NoblePermission> response) throws Exception {
                            mIView.onNoblePermissionListSuc(data);

                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }

    }

}
