/*
 * Loads group-buy details and pay counts through the model and reports them, or their failures, to
 * the view. The two info requests override both of BaseObserver's onSuccess variants. They put
 * their logic in the one that also receives the BaseResponse, so the response time travels with
 * the GroupBuyBean, and they leave the one-argument variants empty. Both info requests report
 * failures through onMyGroupBuyFail, but from different error hooks with different codes.
 */
package com.beltetra.baselibrary.model.presenter;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.groupbuy.GroupBuyBean;
import com.beltetra.baselibrary.bean.groupbuy.GroupBuyCount;
import com.beltetra.baselibrary.http.ApiException;
import com.beltetra.baselibrary.model.contract.GroupBuyContract;
import com.beltetra.baselibrary.model.model.GroupBuyModel;
import com.beltetra.baselibrary.rx.RxScheduler;

public class GroupBuyPresenter extends GroupBuyContract.GroupBuyPresenter{
    public static GroupBuyPresenter newInstance(){
        return new GroupBuyPresenter();
    }
    @Override
    public GroupBuyContract.GroupBuyModel getModel() {
        return GroupBuyModel.newInstance();
    }

    /**
     * Fetches the group buy for groupId, passing the Integer through as given, and sends it with
     * the response time to onMyGroupBuyInfo.
     */
    @Override
    public void getMyGroupBuyInfo(Integer groupId) {
        if(mIModel != null){
            mIModel.getMyGroupBuyInfo(groupId)
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<GroupBuyBean>() {

                        @Override
                        protected void onSuccess(GroupBuyBean groupBuyBean, BaseResponse<GroupBuyBean> groupBuyBeanBaseResponse) throws Exception {
                            mIView.onMyGroupBuyInfo(groupBuyBean,groupBuyBeanBaseResponse.getTime());
                        }

                        // Left empty; the view is fed only from the two-argument overload above.
                        @Override
                        protected void onSuccess(GroupBuyBean groupBuyBeans) throws Exception {

                        }

                        // Reports failure with the fixed code 1222 and the message text, so no
                        // server status reaches the view on this path.
                        @Override
                        protected void onError(String msg) throws Exception {
                            mIView.onMyGroupBuyFail(1222,msg);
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

    /**
     * Same flow as getMyGroupBuyInfo but without an id; the result and the response time go to
     * onGroupBuyInfo.
     */
    @Override
    public void getGroupBuyInfo() {
        if(mIModel != null){
            mIModel.getGroupBuyInfo()
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<GroupBuyBean>() {
                        @Override
                        protected void onSuccess(GroupBuyBean groupBuyBean, BaseResponse<GroupBuyBean> groupBuyBeanBaseResponse) throws Exception {
                            mIView.onGroupBuyInfo(groupBuyBean,groupBuyBeanBaseResponse.getTime());
                        }

                        @Override
                        protected void onSuccess(GroupBuyBean groupBuyBeans) throws Exception {

                        }

                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onFinish() {

                        }

                        // This request uses the ApiException hook instead of the string one, so
                        // the actual status and error message reach onMyGroupBuyFail in place of a
                        // fixed code. The view is checked for null first.
                        @Override
                        protected void onError(ApiException apiException) throws Exception {
                            if(mIView != null){
                                mIView.onMyGroupBuyFail(apiException.getStatus(),apiException.getErrorMsg());
                            }
                        }
                    });
        }
    }

    /**
     * Fetches the GroupBuyCount for payType and passes it straight to onGroupBuyPayCount. Errors
     * get only BaseObserver's inherited handling.
     */
    @Override
    public void getGroupBuyPayCount(int payType) {
        if(mIModel != null){
            mIModel.getGroupBuyPayCount(payType)
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<GroupBuyCount>() {
                        @Override
                        protected void onSuccess(GroupBuyCount groupBuyCount) throws Exception {
                            mIView.onGroupBuyPayCount(groupBuyCount);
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
    public void onStart() {

    }
}
