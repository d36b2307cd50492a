/*
 * Presenter for a user profile page. It loads a user's NobilityUserMsgBean and follows or
 * unfollows a user through the inherited model. Every method checks mIModel, composes the
 * RxScheduler transform and the view's bindToLife, and subscribes a BaseObserver that reports only
 * success. Both getUserInfo overloads end in the same view callback, so the view cannot tell which
 * request produced a result when both are in flight.
 */
package com.beltetra.baselibrary.model.presenter;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.bean.im.NobilityUserMsgBean;
import com.beltetra.baselibrary.model.contract.UserInfoManagerContract;
import com.beltetra.baselibrary.model.model.UserInfoManagerModel;
import com.beltetra.baselibrary.rx.RxScheduler;

/**
 * description：个人信息主页
 */
public class UserInfoManagerPresenter  extends UserInfoManagerContract.UserInfoManagerPresenter{
    public static UserInfoManagerPresenter newInstance() {
        return new UserInfoManagerPresenter();
    }
    /**
     * Each call creates a new UserInfoManagerModel.
     */
    @Override
    public UserInfoManagerModel getModel() {
        return UserInfoManagerModel.newInstance();
    }

    @Override
    public void onStart() {

    }

    /**
     * Looks a user up by id alone; the overload below also sends a type.
     */
    @Override
    public void getUserInfo(String streamerId) {
        if(mIModel==null){
            return;
        }
        mIModel.getUserInfo(streamerId)
                .compose(RxScheduler.<NobilityUserMsgBean>rxSchedulerTransform())
                .compose(mIView.<NobilityUserMsgBean>bindToLife())
                .subscribe(new BaseObserver<NobilityUserMsgBean>() {
                    @Override
                    protected void onSuccess(NobilityUserMsgBean bean) throws Exception {
                        if(mIView!=null){
                            mIView.getUserInfo(bean);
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

    /**
     * Passes both the receiver id and the boxed Integer type to the model, so a null type is
     * handed on unchanged.
     */
    @Override
    public void getUserInfo(String receiverId,Integer type) {
        if(mIModel==null){
            return;
        }
        mIModel.getUserInfo(receiverId,type)
                .compose(RxScheduler.<NobilityUserMsgBean>rxSchedulerTransform())
                .compose(mIView.<NobilityUserMsgBean>bindToLife())
                .subscribe(new BaseObserver<NobilityUserMsgBean>() {
                    @Override
                    protected void onSuccess(NobilityUserMsgBean bean) throws Exception {
                        if(mIView!=null){
                            mIView.getUserInfo(bean);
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
    public void addAttention(String userId) {
        if(mIModel==null){
            return;
        }
        mIModel.addAttention(userId)
                .compose(RxScheduler.<Object>rxSchedulerTransform())
                .compose(mIView.<Object>bindToLife())
                .subscribe(new BaseObserver<Object>() {
                    // The follow response body is ignored; only onAddAttention is raised, and
                    // errors fall to BaseObserver's default handling.
                    @Override
                    protected void onSuccess(Object bean) throws Exception {
                        if(mIView!=null){
                            mIView.onAddAttention();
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

    /**
     * Unfollow mirrors addAttention; on success the view's deleteAttention is called.
     */
    @Override
    public void deleteAttention(String userId) {
        if(mIModel==null){
            return;
        }
        mIModel.deleteAttention(userId)
                .compose(RxScheduler.<Object>rxSchedulerTransform())
                .compose(mIView.<Object>bindToLife())
                .subscribe(new BaseObserver<Object>() {
                    @Override
                    protected void onSuccess(Object bean) throws Exception {
                        if(mIView!=null){
                            mIView.deleteAttention();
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
