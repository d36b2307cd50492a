/*
 * Presenter for four app-level requests: checking for an update, posting info and storing the
 * returned IP details, fetching WebSocket connection info, and loading which login ways to hide.
 * Each method checks the inherited mIModel, composes the RxScheduler transform and the view's
 * bindToLife, then subscribes an observer. Results land in the view, in UserCache or in
 * AppSharedPreferencesManage. postInfo and hiddenLoginWay write UserCache before calling the view,
 * so the view callbacks can read the fresh values.
 */
package com.beltetra.baselibrary.model.presenter;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.base.BasePageObserver;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.UpdateAppInfo;
import com.beltetra.baselibrary.bean.VPNBean;
import com.beltetra.baselibrary.bean.WebSocketInfoBean;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.model.contract.UpdateAppContract;
import com.beltetra.baselibrary.model.model.UpdateAppModel;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.baselibrary.util.AppSharedPreferencesManage;

import java.util.List;

/**
 * description：检查更新
 */
public class UpdateAppPresenter extends UpdateAppContract.UpdateAppPresenter {
    public static UpdateAppPresenter newInstance() {
        return new UpdateAppPresenter();
    }

    @Override
    public UpdateAppModel getModel() {
        return UpdateAppModel.newInstance();
    }

    @Override
    public void onStart() {

    }

    /**
     * Passes the UpdateAppInfo result straight to the view on success.
     */
    @Override
    public void getUpdateApp() {
        if (mIModel == null) {
            return;
        }
        mIModel.getUpdateApp()
                .compose(RxScheduler.rxSchedulerTransform())
                .compose(mIView.bindToLife())
                .subscribe(new BaseObserver<UpdateAppInfo>() {


                    @Override
                    protected void onSuccess(UpdateAppInfo bean) throws Exception {
                        if (mIView != null) {
                            mIView.onUpdateAppSuc(bean);
                        }
                    }

                    // On failure the stored update info is cleared to null, so
                    // AppSharedPreferencesManage no longer holds an update from an earlier check.
                    // The view gets no callback here.
                    @Override
                    protected void onError(String errorMsg) throws Exception {
                        AppSharedPreferencesManage.getInstance().setUpdateInfo(null);
                    }

                    @Override
                    protected void onStart() {

                    }

                    @Override
                    protected void onFinish() {

                    }
                });
    }

    @Override
    public void postInfo() {
        if (mIModel == null) {
            return;
        }
        mIModel.postInfo()
                .compose(RxScheduler.rxSchedulerTransform())
                .compose(mIView.bindToLife())
                .subscribe(new BaseObserver<VPNBean>() {


                    // The IP info is cached even when no view is attached; only the onPostInfo
                    // notification depends on the view.
                    @Override
                    protected void onSuccess(VPNBean bean) throws Exception {
                        UserCache.getInstance().setIpInfo(bean);
                         if(mIView!=null){
                             mIView.onPostInfo();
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

    @Override
    public void getWebSocket() {
        if (mIModel == null) {
            return;
        }
        mIModel.getWebSocket()
                .compose(RxScheduler.rxSchedulerTransform())
                .compose(mIView.bindToLife())
                .subscribe(new BaseObserver<WebSocketInfoBean>() {


                    @Override
                    protected void onSuccess(WebSocketInfoBean bean) throws Exception {
                         if(mIView!=null){
                             mIView.onWebInfo(bean);
                         }

                    }

                    // Failure reaches the view as onWebInfoFail, without the message text.
                    @Override
                    protected void onError(String errorMsg) throws Exception {
                        if(mIView!=null){
                            mIView.onWebInfoFail();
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

    @Override
    public void hiddenLoginWay() {
        if (mIModel == null) {
            return;
        }
        // Uses BasePageObserver, so the success hook receives the list of Integer items along with
        // the whole page response.
        mIModel.hiddenLoginWay()
                .compose(RxScheduler.rxSchedulerTransform())
                .compose(mIView.bindToLife())
                .subscribe(new BasePageObserver<Integer>() {

                    @Override
                    protected void onSuccess(List<Integer> beans, BasePageResponse<Integer> entities) throws Exception {
                        // Joins the values with commas and cuts the trailing comma: [1, 3] builds
                        // "1,3," and becomes "1,3". A null or empty list stores an empty string,
                        // so any earlier value in UserCache is replaced in either case.
                        if(beans!=null&&beans.size()>0){
                            StringBuilder ways = new StringBuilder();
                            for (Integer bean : beans) {
                                ways.append(bean);
                                ways.append(",");
                            }
                            String hiddenLoginWay = ways.toString();
                            hiddenLoginWay = hiddenLoginWay.substring(0, hiddenLoginWay.length() - 1);
                            UserCache.getInstance().setHiddenLoginWay(hiddenLoginWay);
                        }else {
                            UserCache.getInstance().setHiddenLoginWay("");
                        }
                        // Runs after UserCache is updated, so the view's handler reads the new
                        // hidden login ways.
                        mIView.onHiddenLoginWay();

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
