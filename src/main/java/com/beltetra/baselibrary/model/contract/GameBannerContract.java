/*
 * Contract for fetching the game banners: the model returns a BasePageResponse of GameBannerBean
 * with no paging arguments, and the view's success callback takes the extracted list.
 */
package com.beltetra.baselibrary.model.contract;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.game.GameBannerBean;

import io.reactivex.Observable;

import java.util.List;

public interface GameBannerContract {

    interface GameBannerModel extends IBaseModel {
        Observable<BasePageResponse<GameBannerBean>> getGameBanner();
    }

    interface GameBannerView extends IBaseView {
        /**
         * Receives a List rather than the page wrapper, so any page metadata never reaches the
         * view.
         */
        void onGameBannerSuc(List<GameBannerBean> list);
    }

    abstract class GameBannerPresenter extends BasePresenter<GameBannerModel, GameBannerView> {
        public abstract void getGameBanner();
    }

}
