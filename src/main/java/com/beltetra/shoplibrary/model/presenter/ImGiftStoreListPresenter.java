/*
 * Loads one page of ImGiftStoreInfo entries and hands them to the view. getModel supplies an
 * ImGiftStoreListModel. getImGiftStoreList composes its paged request with the scheduler transform
 * and the view's bindToLife. A BasePageObserver then passes the list to onImGiftStoreLisSuc.
 */
package com.beltetra.shoplibrary.model.presenter;

import com.beltetra.baselibrary.base.BasePageObserver;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.store.ImGiftStoreInfo;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.shoplibrary.model.contract.ImGiftStoreListContract;
import com.beltetra.shoplibrary.model.model.ImGiftStoreListModel;

import java.util.List;

public class ImGiftStoreListPresenter extends ImGiftStoreListContract.ImGiftStoreListPresenter {

    public static ImGiftStoreListPresenter newInstance() {
        return new ImGiftStoreListPresenter();
    }

    @Override
    public ImGiftStoreListContract.ImGiftStoreListModel getModel() {
        // Returns a new model on each call.
        return ImGiftStoreListModel.newInstance();
    }

    @Override
    public void getImGiftStoreList(int pageNum) {
        // There is no null guard on mIModel or mIView here, unlike some sibling presenters.
        mIModel.getImGiftStoreList(pageNum)
                .compose(RxScheduler.rxSchedulerTransform())
                .compose(mIView.bindToLife())
                .subscribe(new BasePageObserver<ImGiftStoreInfo>() {
                    @Override
                    protected void onSuccess(List<ImGiftStoreInfo> results, BasePageResponse<ImGiftStoreInfo> response) throws Exception {
                        // Only results goes to the view; paging fields in the response are
                        // ignored.
                        mIView.onImGiftStoreLisSuc(results);
                    }

                    // Empty hooks: no progress UI starts or stops for this request.
                    @Override
                    protected void onStart() {
                    }

                    @Override
                    protected void onFinish() {
                    }
                });
    }

    @Override
    public void onStart() {

    }
}
