/*
 * Loads the cards that can be picked for composing at a given position and passes them to the
 * view. getSelectComposeList forwards the position to the model from getModel and applies the
 * scheduler and lifecycle transforms with explicit paged-response types. It then subscribes a
 * BasePageObserver whose success callback hands the card list to onSelectCompose. The call does
 * nothing when mIModel is null.
 */
package com.torrolix.myactivitylibrarys.moble.presenter.card;

import com.beltetra.baselibrary.base.BasePageObserver;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.card.CardChildInfo;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.torrolix.myactivitylibrarys.moble.contract.card.compose.SelectComposeContract;
import com.torrolix.myactivitylibrarys.moble.model.card.SelectComposeModel;

import java.util.List;

public class SelectComposePresenter extends SelectComposeContract.SelectComposePresenter{
    public static SelectComposePresenter newInstance(){
        return new SelectComposePresenter();
    }

    @Override
    public SelectComposeContract.SelectComposeModel getModel() {
        return SelectComposeModel.newInstance();
    }

    @Override
    public void getSelectComposeList(int position) {
        if (mIModel != null){
            // position is passed through as-is; no range check is made here.
            mIModel.getSelectComposeList(position)
                    .compose(RxScheduler.<BasePageResponse<CardChildInfo.CardMsgDTO>>rxSchedulerTransform())
                    .compose(mIView.<BasePageResponse<CardChildInfo.CardMsgDTO>>bindToLife())
                    .subscribe(new BasePageObserver<CardChildInfo.CardMsgDTO>() {

                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(List<CardChildInfo.CardMsgDTO> cardMsgDTOS, BasePageResponse<CardChildInfo.CardMsgDTO> response) throws Exception {
                            if (mIView != null) {
                                mIView.onSelectCompose(cardMsgDTOS);
                            }
                        }

                        // With no onError override, a failed request gives the view no callback;
                        // onSelectCompose is the only result it can receive.
                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }

    @Override
    public void onStart() {

    }
}
