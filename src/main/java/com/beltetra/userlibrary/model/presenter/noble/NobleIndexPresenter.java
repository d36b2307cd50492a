/*
 * Requests the noble tier list from the model and passes the resulting NobleInfo items to the
 * view's onRecreationTabSuc, or reports onRecreationTabFail on any error. The request runs through
 * the shared scheduler and lifecycle transforms and is skipped when mIModel is null.
 */
package com.beltetra.userlibrary.model.presenter.noble;

import com.beltetra.baselibrary.base.BasePageObserver;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.nobel.NobleInfo;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.userlibrary.model.contract.noble.NobleIndexContract;
import com.beltetra.userlibrary.model.model.noble.NobleIndexModel;

import java.util.List;

public class NobleIndexPresenter extends NobleIndexContract.NobleIndexPresenter {


    public static NobleIndexPresenter newInstance() {
        return new NobleIndexPresenter();
    }


    @Override
    public void onStart() {

    }

    @Override
    public NobleIndexContract.NobleIndexModel getModel() {
        return NobleIndexModel.newInstance();
    }


    private String[] titles = new String[]{"剑士 ", "骑士", "领主", "公爵", "君王", "帝王"};

    @Override
    public void getRecreationTab() {
        if (mIModel != null) {
            mIModel.getRecreationTab()
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BasePageObserver<NobleInfo>() {
                        @Override
                        protected void onStart() {

                        }

                        // On success only the item list is passed to the view; the
                        // BasePageResponse wrapper and any paging data in it are dropped.
                        @Override
                        protected void onSuccess(List<NobleInfo> data, BasePageResponse<NobleInfo> response) throws Exception {
                            mIView.onRecreationTabSuc(data);

                        }

                        // Any failure, regardless of its message, becomes onRecreationTabFail()
                        // with no details, and the string e is not forwarded.
                        @Override
                        protected void onError(String e) throws Exception {
                            mIView.onRecreationTabFail();
                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }

}
