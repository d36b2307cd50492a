/*
 * Defines the contract for two paged avatar frame lists, a current one and a history one, plus one
 * call that acts on a frame by its id. Each list call maps to its own view callback, which takes a
 * List of MyAvatarFrameBean unwrapped from a BasePageResponse.
 */
package com.beltetra.userlibrary.model.contract.backpack;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.backpack.MyAvatarFrameBean;

import io.reactivex.Observable;

import java.util.List;

public interface MyAvatarFrameListContract {

    interface MyAvatarFrameListModel extends IBaseModel {
        Observable<BasePageResponse<MyAvatarFrameBean>> getAvatarFrameList(int page);
        Observable<BasePageResponse<MyAvatarFrameBean>> getAvatarFrameHistoryList(int page);
        /**
         * The isUpdate flag and frame_id go to this same call. The result carries no data, and the
         * view hears back through onUscAvatarFrame.
         */
        Observable<BaseResponse<Object>> uscAvatarFrame(boolean isUpdate, int frame_id);
    }

    interface MyAvatarFrameListView extends IBaseView {
        void getMyAvatarFrameList(List<MyAvatarFrameBean> avatarFrameBeanList);
        void onAvatarFrameHistoryListList(List<MyAvatarFrameBean> avatarFrameBeanList);
        void onUscAvatarFrame();
    }

    abstract class MyAvatarFrameListPresenter extends BasePresenter<MyAvatarFrameListModel, MyAvatarFrameListView> {
        public abstract void getAvatarFrameList(int page);
        public abstract void getAvatarFrameHistoryList(int page);
        public abstract void uscAvatarFrame(boolean isUpdate, int frame_id);
    }
}
