/*
 * Contract with no methods: the view and model add nothing to IBaseView and IBaseModel, and the
 * presenter only fixes BasePresenter's type parameters.
 */
package com.beltetra.userlibrary.model.contract.sys;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;

public interface SysMsgListContract {
    interface SysMsgListView extends IBaseView {

    }

    interface SysMsgListModel extends IBaseModel {

    }

    abstract class SysMsgListCenterPresenter extends BasePresenter<SysMsgListModel, SysMsgListView> {

    }
}
