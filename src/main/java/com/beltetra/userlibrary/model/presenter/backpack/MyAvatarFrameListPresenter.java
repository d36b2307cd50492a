/*
 * Loads the user's avatar frames, both the current list and the history list, page by page, and
 * turns a frame on or off, passing each successful result to the view. All three requests follow
 * one pattern. If mIModel exists, the presenter takes the model's observable, composes
 * RxScheduler's transformer and then the view's bindToLife transformer, and subscribes with an
 * observer whose onSuccess calls one view callback. The only state the requests share is the model
 * and view fields inherited from the contract's presenter type.
 */
package com.beltetra.userlibrary.model.presenter.backpack;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.base.BasePageObserver;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.backpack.MyAvatarFrameBean;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.userlibrary.model.contract.backpack.MyAvatarFrameListContract;
import com.beltetra.userlibrary.model.model.backpack.MyAvatarFrameModel;

import java.util.List;

public class MyAvatarFrameListPresenter extends MyAvatarFrameListContract.MyAvatarFrameListPresenter {

    /**
     * Factory used in place of the constructor; the presenter takes no arguments and keeps no
     * fields of its own.
     */
    public static MyAvatarFrameListPresenter newInstance(){
        return new MyAvatarFrameListPresenter();
    }

    @Override
    public MyAvatarFrameListContract.MyAvatarFrameListModel getModel() {
        // Supplies this contract's model through MyAvatarFrameModel's own factory.
        return MyAvatarFrameModel.newInstance();
    }

    @Override
    public void onStart() {

    }

    @Override
    public void getAvatarFrameList(int page) {
        // With no model the call returns without a request, so the view gets neither a list nor an
        // error for this page.
        if (mIModel != null){
            mIModel.getAvatarFrameList(page)
                    .compose(RxScheduler.<BasePageResponse<MyAvatarFrameBean>>rxSchedulerTransform())
                    .compose(mIView.<BasePageResponse<MyAvatarFrameBean>>bindToLife())
                    .subscribe(new BasePageObserver<MyAvatarFrameBean>() {
                        @Override
                        protected void onSuccess(List<MyAvatarFrameBean> beanList, BasePageResponse<MyAvatarFrameBean> basePageResponse) throws Exception {
                            // mIView is checked again because this runs when the page arrives,
                            // after the request has finished. Only the item list is forwarded and
                            // the page response is dropped.
                            if (mIView != null) {
                                mIView.getMyAvatarFrameList(beanList);
                            }
                        }

                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }

    @Override
    public void getAvatarFrameHistoryList(int page) {
        // Same pipeline as the current list, but the page goes to the view's
        // onAvatarFrameHistoryListList callback.
        if (mIModel != null){
            mIModel.getAvatarFrameHistoryList(page)
                    .compose(RxScheduler.<BasePageResponse<MyAvatarFrameBean>>rxSchedulerTransform())
                    .compose(mIView.<BasePageResponse<MyAvatarFrameBean>>bindToLife())
                    .subscribe(new BasePageObserver<MyAvatarFrameBean>() {
                        @Override
                        protected void onSuccess(List<MyAvatarFrameBean> beanList, BasePageResponse<MyAvatarFrameBean> basePageResponse) throws Exception {
                            if (mIView != null) {
                                mIView.onAvatarFrameHistoryListList(beanList);
                            }
                        }

                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }

    @Override
    public void uscAvatarFrame(boolean use, int id) {
        if (mIModel != null){
            mIModel.uscAvatarFrame(use,id)
                    .compose(RxScheduler.<BaseResponse<Object>>rxSchedulerTransform())
                    .compose(mIView.<BaseResponse<Object>>bindToLife())
                    .subscribe(new BaseObserver<Object>() {
                        @Override
                        protected void onSuccess(Object o) throws Exception {
                            if (mIView != null) {
                                mIView.onUscAvatarFrame();
                            }
                        }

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
