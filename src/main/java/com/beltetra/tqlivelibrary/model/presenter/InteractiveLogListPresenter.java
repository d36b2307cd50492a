/*
 * Fetches the list of interactive log entries, with no arguments, and passes the entries to the
 * view. The model's observable goes through the shared scheduler transform and the view's
 * bindToLife transformer, then a BasePageObserver subscribes. Only a successful page reaches the
 * view. Start, finish and errors get no handling in this class, so on failure the view receives
 * nothing from it.
 */
package com.beltetra.tqlivelibrary.model.presenter;

import com.beltetra.baselibrary.base.BasePageObserver;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.game.GroupInteractiveImMsg;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.tqlivelibrary.model.contract.InteractiveLogListContract;
import com.beltetra.tqlivelibrary.model.model.InteractiveLogListModel;

import java.util.List;

public class InteractiveLogListPresenter extends InteractiveLogListContract.InteractiveLogListPresenter {

    public static InteractiveLogListPresenter newInstance(){
        return new InteractiveLogListPresenter();
    }

    @Override
    public InteractiveLogListContract.InteractiveLogListModel getModel() {
        return InteractiveLogListModel.newInstance();
    }

    @Override
    public void onStart() {
    }

    @Override
    public void getInteractiveLogList() {
        // Nothing is requested when no model is present.
        if (mIModel != null){
            mIModel.getInteractiveLogList().compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BasePageObserver<GroupInteractiveImMsg>() {
                        @Override
                        protected void onSuccess(List<GroupInteractiveImMsg> o, BasePageResponse<GroupInteractiveImMsg> response) throws Exception {
                            // The list from the page is handed to onInteractiveLogList as
                            // received.
                            mIView.onInteractiveLogList(o);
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
