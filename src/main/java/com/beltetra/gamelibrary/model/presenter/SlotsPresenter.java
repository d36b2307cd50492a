/*
 * Fetches the slots list for SlotsGameListFragment. getSlots applies the shared schedulers to the
 * model's request, applies the view's bindToLife transformer, and passes the page's list to
 * onSlotsSuc. The start and finish hooks are empty, so this class shows no loading state.
 */
package com.beltetra.gamelibrary.model.presenter;

import com.beltetra.baselibrary.base.BasePageObserver;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.game.SlotsBean;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.gamelibrary.model.contract.SlotsContract;
import com.beltetra.gamelibrary.model.moble.SlotsModel;

import java.util.List;

public class SlotsPresenter extends SlotsContract.SlotsPresenter {

    public static SlotsPresenter newInstance() {
        return new SlotsPresenter();
    }

    /**
     * Each call builds a new SlotsModel.
     */
    @Override
    public SlotsModel getModel() {
        return SlotsModel.newInstance();
    }

    @Override
    public void onStart() {

    }

    @Override
    public void getSlots() {
        // With no model attached, the request is skipped and the view gets no callback.
        if (mIModel != null) {
            mIModel.getSlots()
                    .compose(RxScheduler.<BasePageResponse<SlotsBean>>rxSchedulerTransform())
                    .compose(mIView.<BasePageResponse<SlotsBean>>bindToLife())
                    .subscribe(new BasePageObserver<SlotsBean>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(List<SlotsBean> list, BasePageResponse<SlotsBean> response) throws Exception {
                            mIView.onSlotsSuc(list);
                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }
}
