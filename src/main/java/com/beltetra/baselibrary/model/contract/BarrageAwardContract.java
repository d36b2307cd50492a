/*
 * Declares presenter, model and view contracts for postBarrageAward. The request takes five ints
 * (level, rate, scoreRate, num, giftNum), and its result is a GetTreasure.
 */
package com.beltetra.baselibrary.model.contract;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.game.room.GetTreasure;

import io.reactivex.Observable;

public interface BarrageAwardContract {

    abstract class BarrageAwardPresenter extends BasePresenter<BarrageAwardModel, BarrageAwardView> {

        public abstract void postBarrageAward(int level, int rate, int scoreRate, int num, int giftNum);
    }

    interface BarrageAwardModel extends IBaseModel {
        /**
         * The model declares the same five int parameters in the same order as the presenter and
         * returns an Observable of BaseResponse<GetTreasure>.
         */
        Observable<BaseResponse<GetTreasure>> postBarrageAward(int level, int rate, int scoreRate, int num, int giftNum);
    }

    interface BarrageAwardView extends IBaseView {

        void onBarrageAwardSuc(GetTreasure getTreasure);

    }

}
