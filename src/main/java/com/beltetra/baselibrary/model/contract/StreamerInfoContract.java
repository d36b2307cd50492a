/*
 * Declares the contract for a streamer's live-room actions: loading streamer info and the live
 * URL, leaving a PK, reading and setting the interactive switch, accepting a connect-mic request
 * and scrambling a PK treasure. Each model call returns an Observable of a wrapped reply, the
 * presenter declares one method per model call, and the view receives results through success
 * callbacks and, for connect-mic and treasure, failure callbacks too.
 */
package com.beltetra.baselibrary.model.contract;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.PkTreasure;
import com.beltetra.baselibrary.bean.live.LiveUrl;
import com.beltetra.baselibrary.bean.live.OpenInteractive;
import com.beltetra.baselibrary.bean.user.StreamerInfo;

import io.reactivex.Observable;

public interface StreamerInfoContract {

    interface StreamerInfoModel extends IBaseModel {

        Observable<BaseResponse<StreamerInfo>> getStreamerInfo(String anchor_id);

        /**
         * No view callback takes a LiveUrl, so this reply has no matching method on the view.
         */
        Observable<BaseResponse<LiveUrl>> getStreamerLiveUrl();

        Observable<BaseResponse<Object>> postExitPk();

        Observable<BaseResponse<OpenInteractive>> getInteractiveSwitchInfo();

        Observable<BaseResponse<Object>> postInteractiveSwitch(boolean is_close);

        Observable<BaseResponse<Object>> anchorReceiveConnectMicro(String connect_id);

        Observable<BaseResponse<PkTreasure>> scrambleTreasure(int pk_id);
    }

    interface StreamerInfoView extends IBaseView {

        void onStreamerInfo(StreamerInfo info);

        void onExitPkSuc();

        void onInteractiveSwitchInfo(OpenInteractive isClose);

        void onInteractiveSwitchSuc(boolean result);

        void onAnchorReceiveConnectMicroSuc();

        void onAnchorReceiveConnectMicroFail();

        void onScrambleTreasureSuc(PkTreasure treasure);

        void onScrambleTreasureFail();
    }

    abstract class StreamerInfoPresenter extends BasePresenter<StreamerInfoModel, StreamerInfoView> {
        public abstract void getStreamerInfo(String anchor_id);

        public abstract void getStreamerLiveUrl();

        public abstract void postExitPk();

        /**
         * Pairs with the model's getInteractiveSwitchInfo, whose OpenInteractive reply reaches the
         * view through onInteractiveSwitchInfo.
         */
        public abstract void getInteractiveSwitch();

        public abstract void postInteractiveSwitch(boolean is_close);

        public abstract void anchorReceiveConnectMicro(String connect_id);

        public abstract void scrambleTreasure(int pk_id);
    }
}
