/*
 * Requests one page of StoreInfo items for a given page number and gives the view either the item
 * list or a network-error signal. The request flows from mIModel through the scheduler transform
 * and bindToLife into a BasePageObserver. That observer's onSuccess receives both the data list
 * and the full page response.
 */
package com.beltetra.userlibrary.model.presenter.user;

import com.beltetra.baselibrary.base.BasePageObserver;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.StoreInfo;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.userlibrary.model.contract.user.MyBackpackStoreContract;
import com.beltetra.userlibrary.model.model.user.MyBackpackStoreModel;

import java.util.List;

public class MyBackpackStorePresenter extends MyBackpackStoreContract.MyBackpackStorePresenter {
    @Override
    public void onStart() {

    }

    public static MyBackpackStorePresenter newInstance() {
        return new MyBackpackStorePresenter();
    }

    @Override
    public MyBackpackStoreContract.MyBackpackStoreModel getModel() {
        return MyBackpackStoreModel.newInstance();
    }

    /**
     * The page number is passed through unchanged. This class neither checks nor tracks it, so
     * paging state lives with the caller.
     */
    @Override
    public void getMyBackpackStoreList(int page) {
        if (mIModel != null) {
            mIModel.getMyBackpackStoreList(page)
                    .compose(RxScheduler.<BasePageResponse<StoreInfo>>rxSchedulerTransform())
                    .compose(mIView.<BasePageResponse<StoreInfo>>
                            bindToLife())
                    .subscribe(new BasePageObserver<StoreInfo>() {

                        @Override
                        protected void onStart() {
                        }

                        // Only the list goes to the view; the rest of basePageResponse is not used
                        // here.
                        @Override
                        protected void onSuccess(List<StoreInfo> data,
                                                 BasePageResponse<StoreInfo> basePageResponse) throws Exception {
                            mIView
                                    .getMyBackpackStoreListSuc(data);
                        }

                        @Override
                        protected void onFinish() {
                        }

                        // The failure message is discarded, and the view only gets onNetworkError.
                        @Override
                        protected void onError(String message) throws Exception {
                            mIView
                                    .onNetworkError();

                        }
                    });

        }
    }
}
