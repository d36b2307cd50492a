/*
 * Fetches the list of recreation type tabs and passes it to the view. getRecreationTab runs the
 * model's stream through RxScheduler's transform and the view's bindToLife transformer. A
 * BasePageObserver then delivers the page's list to onRecreationTabSuc. Nothing happens while the
 * inherited mIModel is null.
 */
package com.beltetra.recreationlibrary.mobel.presenter;

import com.beltetra.baselibrary.base.BasePageObserver;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.recreationlibrary.bean.RecreationTypeTab;
import com.beltetra.recreationlibrary.mobel.contract.RecreationIndexContract;
import com.beltetra.recreationlibrary.mobel.model.RecreationIndexModel;

import java.util.List;

public class RecreationIndexPresenter extends RecreationIndexContract.RecreationIndexPresenter{


    @Override
    public void onStart() {

    }

    public static RecreationIndexPresenter newInstance() {
        return new RecreationIndexPresenter();
    }

    @Override
    public RecreationIndexContract.RecreationIndexModel getModel() {
        return RecreationIndexModel.newInstance();
    }

    @Override
    public void getRecreationTab() {
        // Without a model no request is made and the view gets no callback, not even an empty
        // list.
        if(mIModel!=null){
            mIModel.getRecreationTab().compose(RxScheduler.rxSchedulerTransform())
                    .compose(   mIView.bindToLife())
                    .subscribe(new BasePageObserver<RecreationTypeTab>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(List<RecreationTypeTab> data, BasePageResponse<RecreationTypeTab> base) throws Exception {
                            // The list in data is forwarded as it is; the page wrapper in base is
                            // not used.
                            mIView.onRecreationTabSuc(data);
                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }
}
