/*
 * Presenter that asks its model for Zongzi info or to open a Zongzi, and hands each result to the
 * view. Each request follows the same chain. The model's Observable gets RxScheduler's thread
 * transform, then the view's bindToLife transform, and then a BaseObserver whose onSuccess
 * forwards the result to the view. mIModel and mIView come from the contract base class, and
 * getModel supplies a ZongziModel. The isClick overload differs from the plain fetch only in
 * setting the flag on the bean before the view sees it.
 */
package com.beltetra.baselibrary.model.presenter;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.base.BasePageObserver;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.ac.ZongziInfoBean;
import com.beltetra.baselibrary.bean.user.CheckInSuc;
import com.beltetra.baselibrary.model.contract.ZongziContract;
import com.beltetra.baselibrary.model.model.ZongziModel;
import com.beltetra.baselibrary.rx.RxScheduler;

import java.util.List;

public class ZongziPresenter extends ZongziContract.ZongziPresenter
{


    /**
     * Factory used in place of the constructor; each call returns a separate presenter.
     */
    public static ZongziPresenter newInstance(){
        return new ZongziPresenter();
    }

    /**
     * The request methods cast mIModel to ZongziContract.ZongziModel, so the model supplied here
     * must implement that interface.
     */
    @Override
    public ZongziModel getModel()
    {
        return ZongziModel.newInstance();
    }

    @Override
    public void onStart()
    {

    }

    @Override
    public void getZongziInfo()
    {
        // Without a model no request is sent and the view gets no callback.
        if(mIModel != null){
            ((ZongziContract.ZongziModel)mIModel).getZongziInfo().compose(RxScheduler.<ZongziInfoBean>rxSchedulerTransform())
                    .compose(((ZongziContract.ZongziView)mIView).<ZongziInfoBean>bindToLife())
                    .subscribe(new BaseObserver<ZongziInfoBean>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(ZongziInfoBean bean) throws Exception {
                            // The view may have detached before the response arrives, so the
                            // result is dropped when mIView is null.
                            if(mIView != null)
                                ((ZongziContract.ZongziView)mIView).onZongziInfo(bean);
                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }

    @Override
    public void getZongziInfo(final boolean isClick)
    {
        if(mIModel != null){
            ((ZongziContract.ZongziModel)mIModel).getZongziInfo().compose(RxScheduler.<ZongziInfoBean>rxSchedulerTransform())
                    .compose(((ZongziContract.ZongziView)mIView).<ZongziInfoBean>bindToLife())
                    .subscribe(new BaseObserver<ZongziInfoBean>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(ZongziInfoBean bean) throws Exception {
                            if(mIView != null){
                                // Records whether this fetch came from a click. For example,
                                // getZongziInfo(true) delivers a bean with setClick(true) applied,
                                // so the view can tell it apart from a plain refresh.
                                bean.setClick(isClick);
                                ((ZongziContract.ZongziView)mIView).onZongziInfo(bean);
                            }
                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }


    @Override
    public void openZongzi()
    {
        ((ZongziContract.ZongziModel)mIModel).openZongzi().compose(RxScheduler.<CheckInSuc>rxSchedulerTransform())
                .compose(((ZongziContract.ZongziView)mIView).<CheckInSuc>bindToLife())
                .subscribe(new BasePageObserver<CheckInSuc>() {
                    @Override
                    protected void onStart() {

                    }

                    // BasePageObserver supplies both the CheckInSuc list and the paged response,
                    // and only the list is passed to onOpenZongZi.
                    @Override
                    protected void onSuccess(List<CheckInSuc> list, BasePageResponse<CheckInSuc> response) throws Exception {
                        ((ZongziContract.ZongziView)mIView).onOpenZongZi(list);
                    }

                    @Override
                    protected void onFinish() {

                    }
                });

    }



}
