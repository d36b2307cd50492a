/*
 * Loads the two parts of a recreation category page, its item lists and its banners, and hands
 * each result to the view. Each request method asks the model for a stream, applies RxScheduler's
 * transform and then the view's bindToLife transformer, and subscribes an observer whose onSuccess
 * calls back into mIView. The model comes from getModel and is kept with the view in the inherited
 * mIModel and mIView fields. Both request methods do nothing while mIModel is null.
 */
package com.beltetra.recreationlibrary.mobel.presenter;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.base.BasePageObserver;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.index.BannerBean;
import com.beltetra.baselibrary.bean.user.MyRecreaction;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.recreationlibrary.mobel.contract.RecreationIndexItemContract;
import com.beltetra.recreationlibrary.mobel.model.RecreationIndexItemModel;

import java.util.List;

public class RecreationIndexItemPresenter extends RecreationIndexItemContract.RecreationIndexItemPresenter{


    @Override
    public void onStart() {

    }

    public static RecreationIndexItemPresenter newInstance() {
        return new RecreationIndexItemPresenter();
    }

    @Override
    public RecreationIndexItemContract.RecreationIndexItemModel getModel() {
        return RecreationIndexItemModel.newInstance();
    }

    @Override
    public void getRecreationItemList(String catId, int pageNumber) {
        if(mIModel!=null){
            // pageNumber is passed to the model unchanged, so the caller keeps track of which page
            // comes next.
            mIModel.getRecreationItemList(catId,pageNumber)
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(   mIView.bindToLife())
                    .subscribe(new BaseObserver<MyRecreaction>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(MyRecreaction data) throws Exception {
                            // A single MyRecreaction response feeds two lists: the live-stream
                            // list goes first and the recommendation list second in the one view
                            // callback.
                            mIView.onRecreationItemListSuc(data.getLiveStreamList(),data.getRecommendList());
                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }

    @Override
    public void getRecreationBannerList(String catId) {
        if(mIModel!=null){
            mIModel.getRecreationBannerList(catId)
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(   mIView.bindToLife())
                    .subscribe(new BasePageObserver<BannerBean>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(List<BannerBean> data, BasePageResponse<BannerBean> base) throws Exception {
                            // Only the page's item list reaches the view; the BasePageResponse
                            // wrapper in base is dropped.
                            mIView.onRecreationBannerListSuc(data);
                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }
}
