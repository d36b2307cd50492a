/*
 * Loads the game banner list through the model and passes it to the view. The model returns a
 * paged response; only its items reach onGameBannerSuc. The stream goes through RxScheduler's
 * transform and the view's bindToLife before it is subscribed.
 */
package com.beltetra.baselibrary.model.presenter;

import com.beltetra.baselibrary.base.BasePageObserver;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.game.GameBannerBean;
import com.beltetra.baselibrary.model.contract.GameBannerContract;
import com.beltetra.baselibrary.model.model.GameBannerModel;
import com.beltetra.baselibrary.rx.RxScheduler;

import java.util.List;

public class GameBannerPresenter extends GameBannerContract.GameBannerPresenter{
    public static GameBannerPresenter newInstance(){
        return new GameBannerPresenter();
    }
    @Override
    public GameBannerModel getModel() {
        return GameBannerModel.newInstance();
    }

    @Override
    public void onStart() {

    }

    /**
     * Skipped while mIModel is null. The page response argument is ignored, so any page metadata
     * is dropped, and failures fall to BaseObserver's inherited handling.
     */
    @Override
    public void getGameBanner() {
        if(mIModel != null){
            mIModel.getGameBanner()
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BasePageObserver<GameBannerBean>() {
                        @Override
                        protected void onSuccess(List<GameBannerBean> list, BasePageResponse<GameBannerBean> response) throws Exception {
                            mIView.onGameBannerSuc(list);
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
