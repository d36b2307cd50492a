/*
 * Contract for a system message list screen in which the presenter exposes getRecreationTab and
 * the view receives strings through onRecreationTabSuc; the model declares nothing beyond
 * IBaseModel.
 */
package com.beltetra.userlibrary.model.contract.msg;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;

import java.util.List;

public interface MySysMsgListContract {
    interface MySysMsgListView extends IBaseView {
        void onRecreationTabSuc(List<String> recreationTabResponses);
    }

    interface MySysMsgListModel extends IBaseModel {

    }

    abstract class MySysMsgListPresenter extends BasePresenter<MySysMsgListModel, MySysMsgListView> {
        public abstract void getRecreationTab();
    }
}
