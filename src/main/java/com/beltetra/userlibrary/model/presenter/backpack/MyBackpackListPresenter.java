/*
 * Fetches one page of the user's backpack items of a given type and hands the item list to the
 * view. The request goes from the model's observable through RxScheduler's transformer and the
 * view's bindToLife transformer to a page observer. That observer forwards only the list and does
 * nothing around the request.
 */
package com.beltetra.userlibrary.model.presenter.backpack;

import com.beltetra.baselibrary.base.BasePageObserver;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.user.MyBackpack;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.userlibrary.model.contract.backpack.MyBackpackListContract;
import com.beltetra.userlibrary.model.model.backpack.MyBackpackListModel;

import java.util.List;

public class MyBackpackListPresenter extends MyBackpackListContract.MyBackpackListPresenter {
    /**
     * Factory used in place of the constructor.
     */
    public static MyBackpackListPresenter newInstance(){
        return new MyBackpackListPresenter();
    }

    private String[] images = {"https://img.tukuppt.com//ad_preview/00/03/32/5c98a5ec3446b.jpg!/fw/780",
            "https://img.tukuppt.com//ad_preview/00/03/67/5c98ae2478f79.jpg!/fw/780"};

    @Override
    public MyBackpackListContract.MyBackpackListModel getModel() {
        return MyBackpackListModel.newInstance();
    }

    @Override
    public void onStart() {

    }

    @Override
    public void getBackpackList(String type, int page, int pageSize) {
        if (mIModel != null) {
            mIModel.getBackpackList(type, page, pageSize)
                    .compose(RxScheduler.<BasePageResponse<MyBackpack>>rxSchedulerTransform())
                     .compose(mIView.<BasePageResponse<MyBackpack>>bindToLife())
                    .subscribe(new BasePageObserver<MyBackpack>() {
                        @Override
                        protected void onSuccess(List<MyBackpack> beanList, BasePageResponse<MyBackpack> basePageResponse) throws Exception {
                            // mIView is not checked again here, so the view must still be set when
                            // the page arrives.
                            mIView.getMyBackpackList(beanList);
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
